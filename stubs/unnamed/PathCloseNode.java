// Stand-in for Compose's PathNode.Close (ui).
package unnamed;

public final class PathCloseNode extends PathNode {
    public static final PathCloseNode c = new PathCloseNode();

    private PathCloseNode() {
        super(0);
    }
}
