// Stand-in for Compose's rememberUpdatedState (runtime).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** A remembered state always holding the latest value. */
    public static ValueHolder rememberLatest(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.K();
        if (!(v instanceof SnapshotMutableStateImpl)) {
            v = new SnapshotMutableStateImpl(value);
            c.g0(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        state.setValue(value);
        return state;
    }
}
