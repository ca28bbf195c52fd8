// Stand-in for AndroidX core's SdkExtensions helper (R8 name): b(extension) is the extension's version (API 30+).
package unnamed;

import android.os.ext.SdkExtensions;

public final class f1 {
    private f1() {
    }

    public static int b(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
