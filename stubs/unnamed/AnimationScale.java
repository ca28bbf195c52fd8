// Stand-in for Compose's animator duration scale lookup (animation-core): Settings.Global ANIMATOR_DURATION_SCALE.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class AnimationScale {
    private AnimationScale() {
    }

    public static float scaleOf(Object context) {
        if (!(context instanceof Context)) {
            return 1.0f;
        }
        return Settings.Global.getFloat(((Context) context).getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
