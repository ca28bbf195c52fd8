// Stand-in for Compose's State<T> (runtime) under the name ObservableValue; SnapshotMutableStateImpl implements it; State extends it, and ReadableValue through State (TaskInvoker reads a MutableValue as one).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
