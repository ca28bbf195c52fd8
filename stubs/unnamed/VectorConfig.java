// Stand-in for Compose's vector defaults (ui): the default tint blend mode.
package unnamed;

public final class VectorConfig {
    public static final int defaultTint = 5;

    private VectorConfig() {
    }
}
