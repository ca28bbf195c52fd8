// Stand-in for Compose's Density(Context) (ui-unit): the density and font scale of the context's resources.
package unnamed;

import android.content.Context;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static DisplayDensity getCurrentConfiguration(Context context) {
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return new DisplayDensity(context.getResources().getDisplayMetrics().density, configuration.fontScale);
    }
}
