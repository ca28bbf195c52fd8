// Stand-in for Compose's PathNode.MoveTo (ui).
package unnamed;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(0);
    }
}
