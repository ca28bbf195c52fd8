// Stand-in for Compose's DrawTransform (ui-graphics): translate(left, top).
package unnamed;

public interface CanvasTransform {
    void translate(float left, float top);
}
