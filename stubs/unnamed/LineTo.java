// Stand-in for Compose's PathNode.LineTo (ui).
package unnamed;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super(0);
    }
}
