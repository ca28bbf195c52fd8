// Stand-in for Compose's PathNode.LineTo (ui), under its R8 name.
package unnamed;

public final class j21 extends PathNode {
    public j21(float x, float y) {
        super(0);
    }
}
