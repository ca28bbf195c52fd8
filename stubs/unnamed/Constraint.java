// Stand-in for Compose's Constraints helpers (ui-unit): create with a defaults mask, constrainWidth/Height.
package unnamed;

public final class Constraint {
    private Constraint() {
    }

    /** Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity); mask bit set = default. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return RectMath.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? RectMath.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? RectMath.INFINITY : maxHeight);
    }

    public static int constrainWidth(long constraints, int width) {
        return RectMath.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return RectMath.constrainHeight(constraints, height);
    }
}
