// Stand-in for Compose's RoundedCornerShape factory and CircleShape (foundation).
package unnamed;

public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final la1 a = Shapes.CIRCLE;

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(dp). */
    public static la1 a(float cornerDp) {
        return Shapes.rounded(cornerDp);
    }
}
