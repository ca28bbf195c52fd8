// Stand-in for AndroidX window's density source for window metrics.
package unnamed;

import android.content.Context;

public interface DensitySource {
    float density(Context context);
}
