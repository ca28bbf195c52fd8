// Stand-in for Compose's snapshotFlow block (() -> value) that reads one state.
package unnamed;

public final class StateReader implements Function0 {
    public final ObservedState source;

    public StateReader(ObservedState source, byte kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source == null ? null : source.getValue();
    }
}
