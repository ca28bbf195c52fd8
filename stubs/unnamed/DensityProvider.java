// Stand-in for a merged window helper: the screen density of a context.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float screenDensity(Context context);
}
