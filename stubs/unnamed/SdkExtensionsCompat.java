// Stand-in for AndroidX core's SdkExtensions helper: b(extension) is the extension's version (API 30+).
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsCompat {
    private SdkExtensionsCompat() {
    }

    public static int b(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
