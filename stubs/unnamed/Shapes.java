// Stand-in for Compose's shape constants and RoundedCornerShape factory (foundation).
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(0f, 50);
    public static final RoundedShape roundShape = CIRCLE;
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, 0);

    private Shapes() {
    }

    public static RoundedShape rounded(float cornerDp) {
        return new RoundedShape(cornerDp, 0);
    }
}
