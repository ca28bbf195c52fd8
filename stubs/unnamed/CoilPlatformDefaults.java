// Stand-in for Compose's updateChangedFlags (runtime), under a misread holder name.
package unnamed;

public final class CoilPlatformDefaults {
    private CoilPlatformDefaults() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangeFlags.update(flags);
    }
}
