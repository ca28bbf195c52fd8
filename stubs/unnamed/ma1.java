// Stand-in for Compose's RoundedCornerShape factory and CircleShape (foundation), under its R8 name.
package unnamed;

public final class ma1 {
    /** CircleShape. */
    public static final la1 a = Shapes.CIRCLE;

    private ma1() {
    }

    /** RoundedCornerShape(dp). */
    public static la1 a(float cornerDp) {
        return Shapes.rounded(cornerDp);
    }
}
