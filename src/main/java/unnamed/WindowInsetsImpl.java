package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl extends o22 {
    public static final x22 CONSUMED_INSETS = x22.c(WindowInsets.CONSUMED, null);

    public WindowInsetsImpl(x22 host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    @Override
    public final void d(View view) {
    }

    @Override
    public pf0 h(int typeMask) {
        // typeMask is translated by v22.a before the platform call. The result is wrapped by
        // pf0.c.
        return pf0.c(this.c.getInsets(v22.a(typeMask)));
    }

    @Override
    public pf0 i(int typeMask) {
        // Same as h, but reads insets while ignoring visibility.
        return pf0.c(this.c.getInsetsIgnoringVisibility(v22.a(typeMask)));
    }

    @Override
    public boolean t(int typeMask) {
        return this.c.isVisible(v22.a(typeMask));
    }
}
