// Stand-in for Compose's Rect (ui-geometry): left, top, right, bottom.
package unnamed;

public final class FloatRect {
    public FloatRect(float left, float top, float right, float bottom) {
    }
}
