// Stand-in for Compose's BorderStroke (foundation): a width in dp and a brush.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final FillBrush brush;

    public StrokeSpec(float width, FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeSpec && ((StrokeSpec) other).width == width
                && java.util.Objects.equals(((StrokeSpec) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}
