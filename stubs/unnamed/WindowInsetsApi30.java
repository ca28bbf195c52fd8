// Stand-in for AndroidX core's WindowInsets builder helper (Api30Impl.setInsets).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsApi30 {
    private WindowInsetsApi30() {
    }

    public static void p(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
