// Stand-in for Compose's PathNode.HorizontalTo (ui).
package unnamed;

public final class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super(0);
    }
}
