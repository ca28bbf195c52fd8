// Stand-in for Compose's Constraints value class (ui-unit): min/max width and height packed in a long (16 bits each, 0xFFFF = Infinity).
package unnamed;

public final class RectMath {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public RectMath(long value) {
        this.value = value;
    }

    private static long enc(int v) {
        // Values of 0xFFFF or more become Infinity and negatives become 0, where Compose throws
        // instead.
        return v == INFINITY || v >= 0xFFFF ? 0xFFFFL : Math.max(0, v);
    }

    private static int dec(long bits) {
        int v = (int) (bits & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Nothing checks that each min is at most its max, which Compose's Constraints factory
        // enforces by throwing.
        return enc(minWidth) | enc(maxWidth) << 16 | enc(minHeight) << 32 | enc(maxHeight) << 48;
    }

    public static int getMinWidth(long c) {
        return dec(c);
    }

    public static int getMaxWidth(long c) {
        return dec(c >>> 16);
    }

    public static int getMinHeight(long c) {
        return dec(c >>> 32);
    }

    public static int getMaxHeight(long c) {
        return dec(c >>> 48);
    }

    /** The min width. */
    public static int widthOf(long c) {
        return getMinWidth(c);
    }

    /** The min height. */
    public static int heightOf(long c) {
        return getMinHeight(c);
    }

    public static int maxHeightOf(long c) {
        return getMaxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return getMaxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit set = keep). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }

    private static int add(int v, int d) {
        return v == INFINITY ? INFINITY : Math.max(0, v + d);
    }

    public static long offset(long c, int horizontal, int vertical) {
        return of(add(getMinWidth(c), horizontal), add(getMaxWidth(c), horizontal),
                add(getMinHeight(c), vertical), add(getMaxHeight(c), vertical));
    }

    /** Constrains other to lie within c. */
    public static long constrain(long c, long other) {
        return of(constrainWidth(c, getMinWidth(other)), constrainWidth(c, getMaxWidth(other)),
                constrainHeight(c, getMinHeight(other)), constrainHeight(c, getMaxHeight(other)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RectMath && ((RectMath) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // An unbounded side prints as Integer.MAX_VALUE, where Compose prints Infinity.
        return "Constraints(minWidth=" + getMinWidth(value) + ", maxWidth=" + getMaxWidth(value) + ", minHeight="
                + getMinHeight(value) + ", maxHeight=" + getMaxHeight(value) + ")";
    }
}
