package unnamed;

/**
 * Wrapping a wrapper keeps the innermost delegate but only the outer callback.
 */
public final class WrappedDelegate implements CoroutineContextKey
{
    public final KeyExtractor callback;
    public final CoroutineContextKey delegate;
    
    public WrappedDelegate(final CoroutineContextKey inner, final KeyExtractor callback) {
        this.callback = callback;
        // Unwrap a nested wrapper so the delegate is never itself a wrapper.
        CoroutineContextKey delegate;
        if (inner instanceof WrappedDelegate) {
            delegate = ((WrappedDelegate) inner).delegate;
        }
        else {
            delegate = inner;
        }
        this.delegate = delegate;
    }
}
