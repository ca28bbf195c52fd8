// Stand-in for Compose's State<T> (runtime) under the name ReadOnlyValue; SnapshotMutableStateImpl implements it.
package unnamed;

public interface ReadOnlyValue extends ReadableValue {
}
