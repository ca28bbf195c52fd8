// Stand-in for kotlinx.coroutines' BlockingCoroutine (private in the real library): the coroutine of runBlocking, which nothing runs.
package unnamed;

public final class BlockingTask {
    public final AbstractEventLoop eventLoop;

    public BlockingTask(Object context, Thread blockedThread, AbstractEventLoop eventLoop) {
        this.eventLoop = eventLoop;
    }

    public void start(StartMode mode, Object receiver, Object block) {
    }

    public Object getState() {
        return null;
    }

    public void cancelWith(Throwable cause) {
    }
}
