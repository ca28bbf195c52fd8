// Stand-in for kotlinx.coroutines.flow.Flow (R8 name): a(collector, continuation) is collect.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface w40 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(x40 collector, os continuation);

    /** A collector or continuation of the real library reaches a() under the renamed names. */
    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(x40.of(collector), Continuation.of(continuation));
    }
}
