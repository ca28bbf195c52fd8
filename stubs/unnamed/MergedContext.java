// Stand-in for kotlin.coroutines.CoroutineContext (renamed): plus with a dispatcher stays a renamed context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MergedContext extends ExecutionContext {
    default MergedContext plus(SchedulerDispatcher dispatcher) {
        return ContextNode.of(plus((CoroutineContext) dispatcher));
    }
}
