/*
 * Holds a zero constant. At class load on API level 30 or above it also makes four
 * SdkExtensionsCompat.b calls and discards their results.
 */
package unnamed;

import android.os.Build;

public abstract class FeatureFlags {
    public static final int NONE;

    static {
        NONE = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            SdkExtensionsCompat.b(30);
        }
        if (sdkInt >= 30) {
            SdkExtensionsCompat.b(31);
        }
        if (sdkInt >= 30) {
            SdkExtensionsCompat.b(33);
        }
        if (sdkInt >= 30) {
            SdkExtensionsCompat.b(1000000);
        }
    }
}
