// Stand-in for Compose's State<T> (runtime) under the name ComposeStateType; SnapshotMutableStateImpl implements it.
package unnamed;

public interface ComposeStateType extends ReadableValue {
}
