// Stand-in for Compose's ConstraintsKt (ui-unit): b = Constraints(...), f = constrainHeight, g = constrainWidth.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraint.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int f(long constraints, int height) {
        return RectMath.constrainHeight(constraints, height);
    }

    public static int g(long constraints, int width) {
        return RectMath.constrainWidth(constraints, width);
    }
}
