// Stand-in for Compose's Constraints.constrain (ui-unit).
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long constrain(long constraints, long other) {
        return RectMath.constrain(constraints, other);
    }
}
