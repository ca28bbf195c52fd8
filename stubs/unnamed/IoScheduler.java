// Stand-in for kotlinx.coroutines' DefaultIoScheduler (renamed): the real Dispatchers.IO.
package unnamed;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
