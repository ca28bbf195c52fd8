// Stand-in for Compose's RectangleShape (ui-graphics).
package unnamed;

public final class ShapeDefaults {
    public static final RoundedShape defaultShape = Shapes.RECTANGLE;

    private ShapeDefaults() {
    }
}
