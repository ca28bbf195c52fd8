// Stand-in for Compose's State<T> (runtime) under the name qk0; SnapshotMutableStateImpl implements it.
package unnamed;

public interface qk0 extends ReadableValue {
}
