// Stand-in for Compose ui's LocalContext holder (descriptive name).
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LOCAL_CONTEXT = Locals.CONTEXT;

    private CompositionLocals() {
    }
}
