// Stand-in for AndroidX window's WindowMetrics: bounds and density.
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public WindowMetrics(Bounds bounds, float density) {
        this(bounds.toRect(), density);
    }

    public WindowMetrics(Rect bounds, float density) {
    }
}
