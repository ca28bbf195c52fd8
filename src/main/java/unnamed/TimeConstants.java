package unnamed;

public abstract class TimeConstants {
    public static final long defaultTimeout;

    static {
        int i = Color.h;
        // Read from Color once, during class initialisation.
        defaultTimeout = Color.b;
    }
}
