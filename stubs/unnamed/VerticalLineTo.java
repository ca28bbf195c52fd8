// Stand-in for Compose's PathNode.VerticalTo (ui).
package unnamed;

public final class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super(0);
    }
}
