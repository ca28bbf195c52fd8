// Stand-in for kotlinx.coroutines' BlockingCoroutine (private in the real library): the coroutine of runBlocking.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The block is started on the main Looper: the only runBlocking of the first commit fetches the
 * main thread's Choreographer, which the blocked thread cannot do itself. The outcome is kept as the
 * state (a FailedResult for a failure) and the blocked thread is unparked.
 */
public final class BlockingTask implements os, CoroutineScope {
    public final AbstractEventLoop eventLoop;
    private final CoroutineContext context;
    private final Thread blockedThread;
    private volatile Object state = new EmptyState(true);

    public BlockingTask(CoroutineContext context, Thread blockedThread, AbstractEventLoop eventLoop) {
        this.context = context;
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    public void start(StartMode mode, Object receiver, Object block) {
        Runnable run = () -> {
            if (!(state instanceof IncompleteState)) {
                return;
            }
            Object outcome;
            try {
                outcome = ((Function2) block).invoke(receiver, this);
            } catch (Throwable t) {
                outcome = kotlin.ResultKt.createFailure(t);
            }
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                resumeWith(outcome);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
    }

    public Object getState() {
        return state;
    }

    public void cancelWith(Throwable cause) {
        complete(new FailedResult(cause));
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            complete(new FailedResult(((kotlin.Result.Failure) result).exception));
        } else if (result instanceof h91) {
            complete(new FailedResult(((h91) result).e));
        } else {
            complete(result);
        }
    }

    private synchronized void complete(Object outcome) {
        if (state instanceof IncompleteState) {
            state = outcome;
            LockSupport.unpark(blockedThread);
        }
    }
}
