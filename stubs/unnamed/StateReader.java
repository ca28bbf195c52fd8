// Stand-in for Compose's snapshotFlow block (() -> value) that reads one state.
package unnamed;

public final class StateReader implements Function0 {
    public final ObservedState source;
    public final byte kind;

    public StateReader(ObservedState source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source == null ? null : source.getValue();
    }
}
