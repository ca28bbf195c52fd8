// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow): a read-only view of a shared flow.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadonlySharedFlow implements SharedFlow<Object> {
    public final SharedFlow<Object> flow;

    public ReadonlySharedFlow(SharedFlow<Object> flow, byte kind) {
        this.flow = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
