// Stand-in for Compose's RoundedCornerShape factory (foundation).
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static RoundedShape roundedCorner(float cornerDp) {
        return Shapes.rounded(cornerDp);
    }
}
