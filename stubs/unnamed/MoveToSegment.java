// Stand-in for Compose's PathNode.MoveTo (ui), under a second name.
package unnamed;

public final class MoveToSegment extends PathNode {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
