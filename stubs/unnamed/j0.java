// Stand-in for AndroidX concurrent-futures' AbstractFuture.Waiter: a waiting thread and the next waiter.
package unnamed;

public final class j0 {
    public volatile Thread thread;
    public volatile j0 next;

    public j0(boolean unused) {
    }

    public j0() {
        this.thread = Thread.currentThread();
    }
}
