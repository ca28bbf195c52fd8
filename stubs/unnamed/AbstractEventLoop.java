// Stand-in for kotlinx.coroutines.EventLoop (renamed; the real getters are internal), as runBlocking uses it; nothing runs that runBlocking.
package unnamed;

public class AbstractEventLoop {
    public static int counter;

    public final void beginUse(boolean unconfined) {
    }

    public final void endUse(boolean unconfined) {
    }

    public long runNextEvent() {
        return Long.MAX_VALUE;
    }
}
