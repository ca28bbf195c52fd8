// Stand-in for kotlin.coroutines.CoroutineContext (renamed): every renamed context name in one type; hands on to a real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextNode extends MergedContext {
    /** The real context this one stands for. */
    CoroutineContext unwrap();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return unwrap().get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return unwrap().fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return unwrap().plus(context);
    }

    @Override
    default ContextNode minusKey(CoroutineContext.Key<?> key) {
        return of(unwrap().minusKey(key));
    }

    default ContextNode minusKey(Object key) {
        return minusKey(ExecutionContext.keyOf(key));
    }

    /** A real context seen under the renamed names. */
    static ContextNode of(CoroutineContext context) {
        if (context instanceof ContextNode) {
            return (ContextNode) context;
        }
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return EmptyNode.INSTANCE;
        }
        return new CombinedNode(context);
    }
}
