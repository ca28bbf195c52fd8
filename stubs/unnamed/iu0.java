// Stand-in for Compose's MutableState<T> (runtime), R8 name; SnapshotMutableStateImpl implements it.
package unnamed;

public interface iu0 extends ComposeStateType, MutableValue {
}
