// Stand-in for Compose's State<T> (runtime) under the name ObservableValue; SnapshotMutableStateImpl implements it.
package unnamed;

public interface ObservableValue extends ReadableValue {
}
