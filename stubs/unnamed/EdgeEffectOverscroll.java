// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect (foundation): edge pulls and release; compile only.
package unnamed;

public class EdgeEffectOverscroll {
    public OverscrollEffects effects;
    public long containerSize;
    public boolean scrollCycleInProgress;

    /**
     * Each pull consumes nothing here; Compose returns the consumed delta.
     */
    public float pullLeft(long delta) {
        return 0f;
    }

    public float pullRight(long delta) {
        return 0f;
    }

    public float pullTop(long delta) {
        return 0f;
    }

    public float pullBottom(long delta) {
        return 0f;
    }

    public void animateToRelease() {
    }

    public void invalidateOverscroll() {
    }
}
