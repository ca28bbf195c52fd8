// Stand-in for Compose's Painter (ui-graphics), as held by a painter element.
package unnamed;

public interface DrawPainter extends PaintSource {
    default long intrinsicSize() {
        return getIntrinsicSize();
    }
}
