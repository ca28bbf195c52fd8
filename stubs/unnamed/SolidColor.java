// Stand-in for Compose's SolidColor brush (ui-graphics).
package unnamed;

/**
 * Unlike Compose's, toString here prints no color.
 */
public class SolidColor implements FillStyle {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
