// Stand-in for AndroidX core's WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * c ignores view, while AndroidX uses it to copy the root view's insets.
 */
public class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }
}
