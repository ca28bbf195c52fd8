// Stand-in for Compose's State<T> (runtime) under the name MutableValue extends: getValue().
package unnamed;

public interface ReadableValue extends ObservableValue {
    Object getValue();
}
