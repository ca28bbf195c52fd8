// Stand-in for Compose UI's AndroidUiDispatcher: a coroutine dispatcher posting to the main Handler.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Ignores the choreographer, unlike AndroidUiDispatcher; main and frameClock here are empty
 * contexts.
 */
public final class UiDispatcher extends CoroutineDispatcher {
    public static final Object main = EmptyCoroutineContext.INSTANCE;
    public final Handler handler;
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
