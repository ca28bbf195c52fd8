// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed): a flow that can be collected or produced into a channel.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Unlike the library ChannelFlow, this class is not itself a Flow; it wraps one and forwards calls
 * to it.
 */
public final class ChannelBackedFlow {
    private final Flow<Object> flow;

    public ChannelBackedFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<Object> collector, ContinuationHandle continuation) {
        return flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }

    public ReceiveChannel<Object> produce(kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.produceIn(flow, scope);
    }
}
