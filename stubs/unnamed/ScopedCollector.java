// Stand-in for Compose runtime's ProduceStateScopeImpl: a coroutine scope over a state.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopedCollector implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ScopedCollector(MutableValue state, CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
