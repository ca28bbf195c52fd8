// Stand-in for Compose's PathNode.MoveTo (ui), under its R8 name.
package unnamed;

public final class k21 extends PathNode {
    public k21(float x, float y) {
        super(0);
    }
}
