// Stand-in for kotlinx.coroutines.EventLoop (renamed; the real getters are internal): a dispatcher whose tasks run on the thread that uses it.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class AbstractEventLoop extends CoroutineDispatcher {
    /** Read by callers around beginUse/endUse; the use count itself is per loop. */
    public static int counter;

    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Thread thread;
    private long useCount;

    public AbstractEventLoop(Thread thread) {
        this.thread = thread;
    }

    public final void beginUse(boolean unconfined) {
        useCount += unconfined ? 1L : 1L << 32;
    }

    public final void endUse(boolean unconfined) {
        useCount -= unconfined ? 1L : 1L << 32;
    }

    /** Runs one queued task; returns 0 when more are queued, else Long.MAX_VALUE (nothing due). */
    public long runNextEvent() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    @Override
    public String toString() {
        return "EventLoop[" + thread.getName() + ']';
    }
}
