// Stand-in for kotlinx.coroutines' DefaultScheduler (renamed): hands every dispatch on to Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class SchedulerDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    /**
     * Unlike the kotlinx DefaultScheduler, which runs its own worker pool, this queues nothing and
     * hands all work to target.
     */
    public SchedulerDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    public SchedulerDispatcher() {
        this(Dispatchers.getDefault());
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
