// Stand-in for AndroidX core's WindowInsetsCompat.Impl (host and platform insets).
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBase {
    public final InsetsWrapper host;
    public final WindowInsets platformInsets;

    public InsetsBase(InsetsWrapper host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public InsetsWrapper consumeStableInsets() {
        return host;
    }

    public InsetsWrapper consumeSystemWindowInsets() {
        return host;
    }

    public InsetValues getStableInsets() {
        return InsetValues.of(0, 0, 0, 0);
    }

    public boolean isConsumed() {
        return false;
    }
}
