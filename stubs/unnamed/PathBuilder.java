// Stand-in for Compose's Path (ui-graphics): an android.graphics.Path underneath.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathBuilder implements GraphicsPath, ShapePath {
    public final Path path = new Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public void close() {
        path.close();
    }

    /**
     * Every corner gets this one radius here, while Compose's Path.addRoundRect keeps each
     * corner's own radii.
     */
    public void addRoundRect(RoundRect rect) {
        float rx = Float.intBitsToFloat((int) (rect.radius >> 32));
        float ry = Float.intBitsToFloat((int) rect.radius);
        path.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), rx, ry, Path.Direction.CCW);
    }

    @Override
    public void f(float x, float y) {
        moveTo(x, y);
    }

    @Override
    public void e(float x, float y) {
        lineTo(x, y);
    }

    @Override
    public void h(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    @Override
    public void c() {
        close();
    }

    @Override
    public boolean g(GraphicsPath first, GraphicsPath second, int op) {
        return path.op(((PathBuilder) first).path, ((PathBuilder) second).path, Path.Op.values()[op]);
    }
}
