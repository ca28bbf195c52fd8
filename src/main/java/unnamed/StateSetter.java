package unnamed;

/**
 * One-argument writers of a captured state, chosen by kind: 0 stores the value it is given;
 * 1 opens the given key, or closes it (null) when it is already the open one.
 */
public final class StateSetter implements KeyExtractor {
    public final byte kind;
    public final MutableValue state;

    public StateSetter(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 1) {
            this.state.setValue(obj != null && obj.equals(((ReadableValue) this.state).getValue()) ? null : obj);
        } else {
            this.state.setValue(obj);
        }
        return Unit.INSTANCE;
    }
}
