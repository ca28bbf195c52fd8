// Stand-in for Compose's DrawScope (ui-graphics): e()=size, C(dp)=toPx, F=drawRect, statics G=drawLine, f0=drawCircle, m=drawPath, V=drawImage; compile only.
package unnamed;

public interface DrawScope {
    /** The packed size of the draw area. */
    default long e() {
        return 0L;
    }

    /** Dp to pixels. */
    default float C(float dp) {
        return dp;
    }

    default void F(long color, long topLeft, long size, Stroke style) {
    }

    static void G(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void f0(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void m(DrawScope scope, GraphicsPath path, long color, Object style, int mask) {
    }

    static void V(DrawScope scope, Object image, BlendModeColorFilter colorFilter) {
    }
}
