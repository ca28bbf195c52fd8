// Stand-in for Compose's updateChangedFlags (runtime).
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangeFlags.update(flags);
    }
}
