// Stand-in for Compose's Color value class (ui-graphics): a boxed packed colour, Transparent and copy(alpha).
package unnamed;

public final class PackedColor {
    public static final long TRANSPARENT = 0L;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.copyWithAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
