// Stand-in for AndroidX core's WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsWrapper {
    /**
     * Drops the insets, which AndroidX wraps and keeps.
     */
    public InsetsWrapper(WindowInsets insets) {
    }

    public static InsetsWrapper wrap(WindowInsets insets, View view) {
        return new InsetsWrapper(insets);
    }
}
