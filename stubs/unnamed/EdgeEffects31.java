// Stand-in for Compose's EdgeEffect API-31 helpers (foundation): create and getDistance.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffects31 {
    private EdgeEffects31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
