// Stand-in for Kotlin's ClosedFloatingPointRange<Float> as Compose sliders use it: a..b.
package unnamed;

public final class zm {
    public final float a;
    public final float b;

    public zm(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
