// Stand-in for Compose's State<T> (runtime) under the name MutableValue extends: getValue().
package unnamed;

public interface ReadableValue extends State {
    Object getValue();
}
