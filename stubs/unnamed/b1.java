// Stand-in for AndroidX core's WindowInsets builder helper (Api30Impl.setInsets).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class b1 {
    private b1() {
    }

    public static void p(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
