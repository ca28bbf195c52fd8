// Stand-in for Compose's PathNode.LineTo (ui), under its R8 name.
package unnamed;

public final class j21 extends PathNode {
    public final float x;
    public final float y;

    public j21(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
