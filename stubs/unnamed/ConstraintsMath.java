// Stand-in for Compose's Constraints.offset / constrainWidth / constrainHeight (ui-unit).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return RectMath.offset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(long constraints, int width) {
        return RectMath.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return RectMath.constrainHeight(constraints, height);
    }
}
