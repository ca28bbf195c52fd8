// Stand-in for Compose's RoundRect (ui-geometry): left, top, right, bottom and a packed corner radius.
package unnamed;

public final class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long radius;

    public RoundRect(float left, float top, float right, float bottom, long radius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.radius = radius;
    }
}
