// Stand-in for Compose's CompositionLocal (runtime) as staticCompositionLocalOf(defaultFactory) makes it.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory, (byte) 0);
    }

    /** A local whose default is the given fixed value. */
    public static LocalKey withDefault(final Object value) {
        return new LocalKey((NoArgFunction) () -> value);
    }

    /** A local without default: reading it unprovided fails with the given name. */
    public static LocalKey required(final String name) {
        return new LocalKey((NoArgFunction) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
