// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (renamed): one event loop per thread, as runBlocking reads it.
package unnamed;

public final class ThreadEventLoops {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private ThreadEventLoops() {
    }

    public static AbstractEventLoop obtain() {
        return null;
    }
}
