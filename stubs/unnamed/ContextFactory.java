// Stand-in for kotlinx.coroutines.CoroutineContextKt.newCoroutineContext (renamed static holder).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextFactory {
    private ContextFactory() {
    }

    /** The scope's context plus the added context, as a new coroutine's context. */
    public static MergedContext newContext(kotlinx.coroutines.CoroutineScope scope, Object added, boolean newCoroutine) {
        return ContextNode.of(scope.getCoroutineContext().plus((CoroutineContext) added));
    }
}
