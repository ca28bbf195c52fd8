/*
 * ReadableValue whose held value can also be replaced through setValue.
 */
package unnamed;

public interface MutableValue extends ReadableValue {
    public void setValue(Object value);
}
