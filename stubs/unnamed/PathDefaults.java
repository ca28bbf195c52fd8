// Stand-in for Compose's vector group defaults (ui).
package unnamed;

public final class PathDefaults {
    public static final int defaultValue = 0;

    private PathDefaults() {
    }
}
