// Stand-in for kotlinx.coroutines' MutableStateFlow under the name StateProperty: the value and its set(expected, value); StateHolder implements it.
package unnamed;

public interface StateProperty {
    Object getValue();

    void set(Object expected, Object value);
}
