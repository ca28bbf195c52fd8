// Stand-in for Compose's Stroke draw style (ui-graphics).
package unnamed;

public final class Stroke extends StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
