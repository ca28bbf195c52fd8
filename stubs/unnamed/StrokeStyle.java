// Stand-in for Compose's Stroke draw style (ui-graphics): takes width, miter, cap and join; nothing draws with them here.
package unnamed;

public class StrokeStyle {
    /** mask bits of the default arguments are accepted and ignored. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
