// Stand-in for Compose's PathNode.HorizontalTo (ui), under a second name.
package unnamed;

public final class HorizontalToSegment extends PathNode {
    public HorizontalToSegment(float x) {
        super(0);
    }
}
