// Stand-in for Compose's animateDpAsState (animation-core): a remembered state set to the target value (no animation).
package unnamed;

public final class DimensionAnimations {
    private DimensionAnimations() {
    }

    public static ValueHolder animateDimension(float target, MotionSpec spec, TreeComposer composer, int changed, int mask) {
        return targetState(composer, new Dimension(target));
    }

    /** The remembered state of this position, set to the target on every composition. */
    static SnapshotMutableStateImpl targetState(Object composer, Object target) {
        SnapshotMutableStateImpl state = Widgets.remember(composer, SnapshotMutableStateImpl.class, () -> new SnapshotMutableStateImpl(target));
        if (!java.util.Objects.equals(state.value, target)) {
            state.value = target;
        }
        return state;
    }
}
