// Stand-in for Compose runtime's MutableState as written by its foundation helpers.
package unnamed;

public interface MutableValueState {
    void setValue(Object value);
}
