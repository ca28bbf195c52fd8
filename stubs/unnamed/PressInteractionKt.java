// Stand-in for Compose's collectIsPressedAsState (foundation): nothing is ever pressed in the stand-in.
package unnamed;

public final class PressInteractionKt {
    private PressInteractionKt() {
    }

    public static SnapshotMutableStateImpl collectPressed(InteractionTracker source, TreeComposer composer, int changed) {
        return Widgets.remember(composer, SnapshotMutableStateImpl.class, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
    }
}
