// Stand-in for AndroidX core's content-capture helper for views.
package unnamed;

import android.os.Build;
import android.view.View;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    // Marks a view whose content-capture importance is still automatic as important.
    public static void attach(View view) {
        if (Build.VERSION.SDK_INT >= 30 && view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
