package unnamed;

import android.content.pm.PackageManager;

/**
 * Calls of newer Android APIs, kept apart so older devices never load them.
 */
public final class ApiCompat {
    private ApiCompat() {
    }

    /** No package-info flags (API 33 and up). */
    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
