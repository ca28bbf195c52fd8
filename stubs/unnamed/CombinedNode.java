// Stand-in for kotlin.coroutines.CombinedContext (renamed; the real one is final): hands on to a real combined context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CombinedNode implements ContextNode {
    private final CoroutineContext context;

    /** element first, then the rest (the real CombinedContext(left, element) with its arguments swapped). */
    public CombinedNode(Object element, Object left) {
        this.context = new kotlin.coroutines.CombinedContext(unwrapOf(left), (CoroutineContext.Element) element);
    }

    CombinedNode(CoroutineContext context) {
        this.context = context;
    }

    private static CoroutineContext unwrapOf(Object context) {
        return context instanceof ContextNode ? ((ContextNode) context).unwrap() : (CoroutineContext) context;
    }

    @Override
    public CoroutineContext unwrap() {
        return context;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextNode ? context.equals(((ContextNode) other).unwrap()) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
