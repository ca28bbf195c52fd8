// Stand-in for Compose's State<T> (runtime) under the name State; SnapshotMutableStateImpl implements it.
package unnamed;

public interface State extends ReadableValue {
}
