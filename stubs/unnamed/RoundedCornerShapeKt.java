// Stand-in for Compose's RoundedCornerShape factory and CircleShape (foundation).
package unnamed;

public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final RoundedShape a = Shapes.CIRCLE;

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedShape a(float cornerDp) {
        return Shapes.rounded(cornerDp);
    }
}
