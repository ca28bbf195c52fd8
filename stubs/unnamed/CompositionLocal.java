// Stand-in for Compose's CompositionLocal (runtime): a local key with a lazily called default factory.
package unnamed;

public class CompositionLocal {
    /** The default-value factory: a NoArgFunction / kotlin Function0 (or null for no default). */
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the pair handed to CompositionLocalProvider. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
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
