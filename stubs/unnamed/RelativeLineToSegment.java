// Stand-in for Compose's PathNode.RelativeLineTo (ui).
package unnamed;

public final class RelativeLineToSegment extends PathNode {
    public RelativeLineToSegment(float dx, float dy) {
        super(0);
    }
}
