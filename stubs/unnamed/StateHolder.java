// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow); set/update are its updateState(expected, new).
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder implements MutableStateFlow<Object>, StateProperty {
    private final MutableStateFlow<Object> flow;

    public StateHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public StateHolder() {
        this(null);
    }

    /**
     * Sets the value when expected is null or equals the current one; returns whether it matched.
     * Every write goes through here.
     */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }

    public final void set(Object expected, Object value) {
        updateState(expected, value);
    }

    public final void update(Object expected, Object value) {
        updateState(expected, value);
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        updateState(null, value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        // A null expect means "only while the value is null", unlike updateState's null.
        if (expect == null) {
            return getValue() == null && updateState(null, update);
        }
        return updateState(expect, update);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public final StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }

    @Override
    public final List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    // Raw types: the one method implements both Flow.collect and SharedFlow.collect.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
