// Stand-in for kotlin.coroutines.CoroutineContext (renamed): also looked up with a renamed key object, which stands for ContinuationInterceptor.Key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    /** get(key) for a key that may be a renamed key object (the app's interceptor key). */
    default Object get(Object key) {
        return get((CoroutineContext.Key) keyOf(key));
    }

    /** The real key: a real key as is; the renamed interceptor key (any other object) as ContinuationInterceptor.Key. */
    static CoroutineContext.Key<?> keyOf(Object key) {
        return key instanceof CoroutineContext.Key ? (CoroutineContext.Key<?>) key : ContinuationInterceptor.Key;
    }
}
