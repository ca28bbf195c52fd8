// Stand-in for AndroidX core's WindowInsetsCompat.Impl (host and platform insets in c).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class o22 {
    public final WindowInsets c;

    public o22(x22 host, WindowInsets insets) {
        this.c = insets;
    }

    public void d(View view) {
    }

    public pf0 h(int typeMask) {
        return pf0.NONE;
    }

    public pf0 i(int typeMask) {
        return pf0.NONE;
    }

    public boolean t(int typeMask) {
        return false;
    }
}
