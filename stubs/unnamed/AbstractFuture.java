// Stand-in for AndroidX concurrent-futures' AbstractFuture: the value, listeners and waiters its atomic helper updates.
package unnamed;

public class AbstractFuture {
}
