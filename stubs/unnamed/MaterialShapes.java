// Stand-in for Compose material3's Shapes: the five corner sizes in dp.
package unnamed;

public final class MaterialShapes {
    public static final MaterialShapes DEFAULT = new MaterialShapes();
}
