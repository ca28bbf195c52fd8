// Stand-in for Compose runtime's ProduceStateScopeImpl: a coroutine scope over a state.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScopeImpl implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableValue state, CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
