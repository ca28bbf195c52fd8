package unnamed;

public abstract class TimeConstants {
    public static final long defaultTimeout;

    static {
        int i = jn.h;
        // Read from jn once, during class initialisation.
        defaultTimeout = jn.b;
    }
}
