// Stand-in for Compose's Stroke draw style (ui-graphics), under its R8 name.
package unnamed;

public final class fm1 extends StrokeStyle {
    public fm1(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
