// Stand-in for kotlinx.coroutines.Dispatchers.Default (renamed static holder).
package unnamed;

public final class DispatcherHolder {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();

    private DispatcherHolder() {
    }
}
