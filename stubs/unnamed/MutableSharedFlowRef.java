// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: hands on to a real shared flow.
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableSharedFlowRef extends MutableSharedFlow<Object> {
    /** collect of Flow and of SharedFlow in one (their Java signatures clash). */
    @Override
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** Returns the flow itself when it already has the renamed name, else an adapter over it. */
    static MutableSharedFlowRef of(MutableSharedFlow<Object> flow) {
        if (flow instanceof MutableSharedFlowRef) {
            return (MutableSharedFlowRef) flow;
        }
        return new Adapter(flow);
    }

    /** A real shared flow seen under the renamed name; every member hands on to it. */
    final class Adapter implements MutableSharedFlowRef {
        public final MutableSharedFlow<Object> flow;

        Adapter(MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
