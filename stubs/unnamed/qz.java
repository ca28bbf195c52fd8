// Stand-in for Compose's DrawScope (ui-graphics), under its R8 name: e()=size, C(dp)=toPx, F=drawRect, statics G=drawLine, f0=drawCircle, m=drawPath, V=drawImage; compile only.
package unnamed;

public interface qz {
    /** The packed size of the draw area. */
    default long e() {
        return 0L;
    }

    /** Dp to pixels. */
    default float C(float dp) {
        return dp;
    }

    default void F(long color, long topLeft, long size, fm1 style) {
    }

    static void G(qz scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void f0(qz scope, long color, float radius, long center, Object style, int mask) {
    }

    static void m(qz scope, h8 path, long color, Object style, int mask) {
    }

    static void V(qz scope, Object image, eg colorFilter) {
    }
}
