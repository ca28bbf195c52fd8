// Stand-in for Compose's PathNode.MoveTo (ui), under a second name.
package unnamed;

public final class MoveToSegment extends PathNode {
    public MoveToSegment(float x, float y) {
        super(0);
    }
}
