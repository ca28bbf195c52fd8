package unnamed;

/**
 * Icons built on first use and kept for later passes.
 */
public final class IconCache {
    /** The clear (x) icon of the classify search field. */
    public static VectorAsset clearIcon;

    private IconCache() {
    }
}
