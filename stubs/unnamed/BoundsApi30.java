// Stand-in for AndroidX window's API-30 bounds calculator (WindowManager.getCurrentWindowMetrics).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsApi30 implements WindowBoundsSource {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    private BoundsApi30() {
    }

    @Override
    public Rect computeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
