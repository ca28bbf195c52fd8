// Stand-in for Compose's PathNode.RelativeLineTo (ui).
package unnamed;

public final class RelativeLineToSegment extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToSegment(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
