// Stand-in for an EdgeEffect that releases after a pull threshold (foundation).
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class ThresholdEdgeEffect extends EdgeEffect {
    public float accumulatedDelta;
    public float releaseThreshold;

    public ThresholdEdgeEffect(Context context) {
        super(context);
    }
}
