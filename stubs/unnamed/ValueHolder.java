// Stand-in for Compose's State<T> (runtime) under the name ValueHolder; SnapshotMutableStateImpl implements it.
package unnamed;

public interface ValueHolder extends ReadableValue {
}
