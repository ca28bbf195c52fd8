// Stand-in for AndroidX concurrent-futures' AbstractFuture.Waiter: a waiting thread and the next waiter.
package unnamed;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;

    public FutureWaiter(boolean unused) {
    }

    public FutureWaiter() {
        this.thread = Thread.currentThread();
    }
}
