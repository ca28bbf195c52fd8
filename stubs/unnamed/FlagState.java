// Stand-in for Compose's State<T> (runtime) under the name FlagState; SnapshotMutableStateImpl implements it.
package unnamed;

public interface FlagState extends ReadableValue {
}
