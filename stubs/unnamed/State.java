// Stand-in for Compose's State<T> (runtime) under the name State; ReadableValue extends it, so a MutableValue is one.
package unnamed;

public interface State extends ObservableValue {
}
