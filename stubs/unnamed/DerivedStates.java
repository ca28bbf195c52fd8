// Stand-in for Compose's derivedStateOf (runtime): a state computed from others on every read.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static Object derived(Object calculation) {
        return new Derived(calculation);
    }

    /** The derived state: reading it runs the calculation (its own reads are recorded). */
    static final class Derived extends SnapshotMutableStateImpl {
        private final Object calculation;

        Derived(Object calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getValue() {
            value = ((kotlin.jvm.functions.Function0<Object>) calculation).invoke();
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }
    }
}
