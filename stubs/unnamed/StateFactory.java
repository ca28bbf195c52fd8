// Stand-in for Compose's mutableStateOf (runtime).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object mutableState(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
