// Stand-in for Compose's PathNode.RelativeLineTo (ui), under its R8 name.
package unnamed;

public final class r21 extends PathNode {
    public r21(float dx, float dy) {
        super(0);
    }
}
