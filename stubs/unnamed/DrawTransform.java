// Stand-in for Compose's DrawTransform (ui-graphics): translate(left, top) with a packed pivot argument.
package unnamed;

public interface DrawTransform {
    void translate(float left, float top, long unused);
}
