// Stand-in for AndroidX window's WindowMetricsCalculator interface.
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    WindowMetrics createWindowBounds(Context context, DensitySource densitySource);

    PresentationInfo getPresentation();
}
