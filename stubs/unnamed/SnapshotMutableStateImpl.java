// Stand-in for Compose's SnapshotMutableStateImpl (runtime): the one mutable state object behind every state name.
package unnamed;

public class SnapshotMutableStateImpl implements MutableState, ComposeStateType, MutableStateValue, State, StateValue, ValueState, ValueHolder,
        ObservableValue, ObservableState, ReadOnlyValue, FlagState, ReadableValue, ObservedState {
    /** The current value (read without recording; getValue() records the read). */
    public volatile Object value;
    /** The mutation policy (areEquivalent); null means structural equality. */
    public final EqualityChecker policy;

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    public SnapshotMutableStateImpl(Object value, EqualityChecker policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        UiComposer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy != null ? policy.areEquivalent(old, newValue) : java.util.Objects.equals(old, newValue);
        if (!same) {
            value = newValue;
            UiComposer.recordWrite(this);
        }
    }

    /** Kotlin's property-style accessor names. */
    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + System.identityHashCode(this);
    }
}
