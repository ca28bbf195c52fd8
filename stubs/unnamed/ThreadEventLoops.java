// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (renamed): one event loop per thread.
package unnamed;

public final class ThreadEventLoops {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private ThreadEventLoops() {
    }

    public static AbstractEventLoop obtain() {
        AbstractEventLoop loop = (AbstractEventLoop) threadLocal.get();
        if (loop == null) {
            loop = new AbstractEventLoop(Thread.currentThread());
            threadLocal.set(loop);
        }
        return loop;
    }
}
