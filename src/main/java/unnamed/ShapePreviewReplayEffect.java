package unnamed;

/**
 * Effect of the shape panel (kind 2), run when the panel's enabled flag, the shape or its
 * settings change: while enabled, the previews play again.
 */
public final class ShapePreviewReplayEffect implements Function2Lambda {
    public final boolean isEnabled;
    public final SnapshotIntState replayCount;

    public ShapePreviewReplayEffect(boolean isEnabled, SnapshotIntState replayCount, Object completion, byte kind) {
        this.isEnabled = isEnabled;
        this.replayCount = replayCount;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.isEnabled) {
            this.replayCount.i(this.replayCount.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
