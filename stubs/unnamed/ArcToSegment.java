// Stand-in for Compose's relative curve PathNode (ui) built from six numbers.
package unnamed;

public final class ArcToSegment extends PathNode {
    public ArcToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(1);
    }
}
