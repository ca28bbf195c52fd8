// Stand-in for AndroidX concurrent-futures' AbstractFuture.Listener: a listener entry; b is the tombstone.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureListener {
    public static final FutureListener b = new FutureListener(null, null);
    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
