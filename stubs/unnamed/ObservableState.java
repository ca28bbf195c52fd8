// Stand-in for Compose's State<T> (runtime) under the name ObservableState; SnapshotMutableStateImpl implements it.
package unnamed;

public interface ObservableState extends ReadableValue {
}
