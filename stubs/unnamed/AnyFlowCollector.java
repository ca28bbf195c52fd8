// Stand-in for kotlinx.coroutines.flow.FlowCollector: every renamed collector name in one type; n(value, continuation) is emit.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface AnyFlowCollector extends ResolveScope, ValueCollector, FlowSink {
    Object n(Object value, Continuation continuation);

    /** A continuation of the real library reaches n() under the renamed names. */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return n(value, Continuation.of(continuation));
    }

    /** Returns the collector itself when it already has the renamed names, else an adapter over it. */
    @SuppressWarnings("unchecked")
    static AnyFlowCollector of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof AnyFlowCollector) {
            return (AnyFlowCollector) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
