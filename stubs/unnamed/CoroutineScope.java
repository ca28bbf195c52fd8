// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): every renamed scope name in one type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, CoroutineScopeHandle {
    /** Returns the scope itself when it already has the renamed names, else an adapter over it. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new Adapter(scope.getCoroutineContext());
    }

    /** A real library scope (its context) seen under the renamed names. */
    final class Adapter implements CoroutineScope {
        private final CoroutineContext context;

        Adapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }
}
