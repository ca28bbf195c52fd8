// Stand-in for Compose's State<T> (runtime) under the name StateValue; SnapshotMutableStateImpl implements it.
package unnamed;

public interface StateValue extends ReadableValue {
}
