// Stand-in for AndroidX concurrent-futures' AbstractFuture: the value, listeners and waiters its atomic helper updates.
package unnamed;

public class k0 {
    public volatile Object value;
    public volatile g0 listeners;
    public volatile j0 waiters;
}
