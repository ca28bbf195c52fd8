// Stand-in for Compose's DrawScope (ui-graphics): getSize and the drawPath/drawCircle/drawLine helpers; compile only.
package unnamed;

public interface CanvasScope {
    default long getSize() {
        return 0L;
    }

    static void drawPath(CanvasScope scope, ShapePath path, long color, StrokeStyle style, int mask) {
    }

    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }
}
