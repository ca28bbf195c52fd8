// Stand-in for Compose's collectAsState collector: each emitted value is written into the state.
package unnamed;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final MutableValueState state;

    public StateCollector(MutableValueState state, ObservedState source, ValueSink sink, byte kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (state != null) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
