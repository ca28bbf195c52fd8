// Stand-in for Compose's TextAlign value class (ui-text), boxed.
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Raw number here; Compose prints names like Center.
        return "TextAlign(" + value + ")";
    }
}
