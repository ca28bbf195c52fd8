// Stand-in for Compose's GlowEdgeEffectCompat (foundation): the pre-API-31 EdgeEffect.
package unnamed;

import android.content.Context;

public class GlowEdgeEffect extends ThresholdEdgeEffect {
    public GlowEdgeEffect(Context context) {
        super(context);
    }
}
