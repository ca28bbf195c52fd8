// Stand-in for Compose's Path (ui-graphics): f=moveTo, e=lineTo, h=quadraticTo, c=close, g=op, b=addRoundRect.
package unnamed;

public interface GraphicsPath {
    void f(float x, float y);

    void e(float x, float y);

    void h(float x1, float y1, float x2, float y2);

    void c();

    boolean g(GraphicsPath first, GraphicsPath second, int op);

    static void b(GraphicsPath path, RoundRect rect) {
        ((PathBuilder) path).addRoundRect(rect);
    }
}
