// Stand-in for AndroidX window's WindowMetricsCalculator.
package unnamed;

public final class MetricsCalculator {
}
