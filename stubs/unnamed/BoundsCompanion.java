// Stand-in for AndroidX window's WindowMetricsCalculator companion.
package unnamed;

public final class BoundsCompanion {
    public static final BoundsCompanion instance = new BoundsCompanion();

    private BoundsCompanion() {
    }
}
