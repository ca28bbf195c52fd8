// Stand-in for Compose's Color value class (ui-graphics): a boxed packed colour with the Color companion constants.
package unnamed;

public final class Color {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long g = 0L;
    /** Class-stability marker read before boxing. */
    public static final int h = 0;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return ColorOps.copyWithAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
