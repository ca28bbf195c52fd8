// Stand-in for androidx.window's density helper (DensityCompatHelper: the screen density of a context), merged by R8 into PageRenderer.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float screenDensity(Context context);
}
