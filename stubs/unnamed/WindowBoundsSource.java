// Stand-in for AndroidX window's bounds calculator: the current window bounds of an activity.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsSource {
    Rect computeBounds(Activity activity);
}
