// Stand-in for Kotlin's ClosedFloatingPointRange<Float> as Compose sliders use it: a..b.
package unnamed;

public final class ClosedFloatRange {
    public final float a;
    public final float b;

    public ClosedFloatRange(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
