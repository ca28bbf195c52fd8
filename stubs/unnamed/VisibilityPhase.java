// Stand-in for Compose's EnterExitState (animation): PreEnter, Visible, PostExit.
package unnamed;

public interface VisibilityPhase {
    int ordinal();
}
