// Stand-in for AndroidX core's WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class x22 {
    public final WindowInsets insets;

    public x22(WindowInsets insets) {
        this.insets = insets;
    }

    public static x22 c(WindowInsets insets, View view) {
        return new x22(insets);
    }
}
