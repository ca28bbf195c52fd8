// Stand-in for Compose's MutableState<T> (runtime); SnapshotMutableStateImpl implements it.
package unnamed;

public interface MutableState extends ComposeStateType, MutableValue {
}
