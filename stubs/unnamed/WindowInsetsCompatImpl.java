// Stand-in for AndroidX core's WindowInsetsCompat.Impl (host and platform insets in c).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The queries ignore the platform insets in c and give fixed results, while AndroidX's
 * platform-backed implementations read them.
 */
public class WindowInsetsCompatImpl {
    public final WindowInsets c;

    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.c = insets;
    }

    public void d(View view) {
    }

    public InsetsCompat h(int typeMask) {
        return InsetsCompat.NONE;
    }

    public InsetsCompat i(int typeMask) {
        return InsetsCompat.NONE;
    }

    public boolean t(int typeMask) {
        return false;
    }
}
