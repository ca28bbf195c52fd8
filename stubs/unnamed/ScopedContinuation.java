// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed): the scope coroutine of coroutineScope/flowScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopedContinuation extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements CoroutineScope {
    /** Continuation first, then its context (the real constructor takes them the other way round). */
    public ScopedContinuation(kotlin.coroutines.Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
