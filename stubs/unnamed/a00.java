// Stand-in for Compose's CompositionLocal (runtime), R8 name: a local key with a lazily called default factory.
package unnamed;

public class a00 {
    /** The default-value factory: an f80 / kotlin Function0 (or null for no default). */
    public final Object defaultFactory;

    public a00(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the pair handed to CompositionLocalProvider. */
    public x61 a(Object value) {
        return new x61(this, value);
    }

    /** The value when no provider is in effect. */
    @SuppressWarnings("unchecked")
    public Object defaultValue() {
        Object factory = defaultFactory;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        }
        return null;
    }
}
