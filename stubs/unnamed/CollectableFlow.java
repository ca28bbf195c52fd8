// Stand-in for kotlinx.coroutines.flow.Flow: a(collector, continuation) is collect.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface CollectableFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(AnyFlowCollector collector, Continuation continuation);

    /** A collector or continuation of the real library reaches a() under the renamed names. */
    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(AnyFlowCollector.of(collector), Continuation.of(continuation));
    }
}
