package unnamed;

public final class VisualizerStyle {
    public float translateX;
    public float translateY;
    public float rotation;
    public float pivotX;
    public float pivotY;
    /**
     * Defaults are no translation or rotation, unit scale, stroke width 8 and tint from TransformOrigins.b.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float strokeWidth = 8.0f;
    public long tint;

    public VisualizerStyle() {
        int defaultValue = TransformOrigins.c;
        this.tint = TransformOrigins.b;
    }
}
