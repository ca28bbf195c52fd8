package unnamed;

/**
 * Icons built on first use by the settings screens and kept for later compositions.
 */
public final class SettingsScreenKt {
    // The back arrow (auto-mirrored) of the screen headers.
    public static VectorAsset arrowIcon;

    private SettingsScreenKt() {
    }
}
