// Stand-in for Compose's updateChangedFlags (runtime).
package unnamed;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** The changed flags handed to a restarted composable: kept as they are. */
    public static int update(int flags) {
        return flags;
    }
}
