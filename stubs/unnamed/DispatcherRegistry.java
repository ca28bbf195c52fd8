// Stand-in for kotlinx.coroutines.Dispatchers (renamed).
package unnamed;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherRegistry() {
    }
}
