// Stand-in for Compose's PathNode.HorizontalTo (ui), under a second name.
package unnamed;

public final class HorizontalToSegment extends PathNode {
    public final float x;

    public HorizontalToSegment(float x) {
        super(0);
        this.x = x;
    }
}
