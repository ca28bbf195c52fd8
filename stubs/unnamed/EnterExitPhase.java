// Stand-in for Compose's EnterExitState enum (animation): PreEnter, Visible, PostExit.
package unnamed;

/**
 * Not an enum, unlike Compose: no values(), valueOf() or name().
 */
public final class EnterExitPhase implements VisibilityPhase {
    public static final EnterExitPhase PreEnter = new EnterExitPhase(0, "PreEnter");
    public static final EnterExitPhase Visible = new EnterExitPhase(1, "Visible");
    public static final EnterExitPhase PostExit = new EnterExitPhase(2, "PostExit");

    private final int ordinal;
    private final String name;

    private EnterExitPhase(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    @Override
    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
