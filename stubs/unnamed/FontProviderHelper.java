// Stand-in for AndroidX core's FontProvider.getFontFamilyResult: asks the downloadable-font provider of each request.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;

public final class FontProviderHelper {
    private FontProviderHelper() {
    }

    /**
     * No downloadable-font provider package is installed with this build, so every request finds
     * its provider missing, which callers report as -1.
     */
    public static FontFamilyResult fetchFonts(Context context, List requests) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("No font provider for " + requests);
    }
}
