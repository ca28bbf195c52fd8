// Stand-in for a Compose deferred state read (runtime): reads the referenced state's value when asked.
package unnamed;

public final class DeferredValue implements ReadableValue {
    /** A property reference (Function0) or a state. */
    public final Object ref;

    public DeferredValue(Object ref) {
        this.ref = ref;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (ref instanceof ReadableValue) {
            return ((ReadableValue) ref).getValue();
        }
        return ((kotlin.jvm.functions.Function0<Object>) ref).invoke();
    }
}
