// Stand-in for Compose's State<T> (runtime) under the name fl1; SnapshotMutableStateImpl implements it.
package unnamed;

public interface fl1 extends ReadableValue {
}
