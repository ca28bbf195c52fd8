// Stand-in for Compose's State<T> (runtime) under the name ValueState; SnapshotMutableStateImpl implements it.
package unnamed;

public interface ValueState extends ReadableValue {
}
