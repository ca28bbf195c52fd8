// Stand-in for Compose's Path (ui-graphics), under its R8 name: f=moveTo, e=lineTo, h=quadraticTo, c=close, g=op, b=addRoundRect.
package unnamed;

public interface h8 {
    void f(float x, float y);

    void e(float x, float y);

    void h(float x1, float y1, float x2, float y2);

    void c();

    boolean g(h8 first, h8 second, int op);

    static void b(h8 path, ja1 rect) {
        ((PathBuilder) path).addRoundRect(rect);
    }
}
