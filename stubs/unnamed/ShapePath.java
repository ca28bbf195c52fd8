// Stand-in for Compose's Path (ui-graphics), as used by the switch thumb drawing.
package unnamed;

public interface ShapePath {
    void moveTo(float x, float y);

    void quadTo(float x1, float y1, float x2, float y2);

    void close();
}
