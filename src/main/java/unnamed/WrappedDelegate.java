package unnamed;

/**
 * Wrapping a wrapper keeps the innermost delegate but only the outer callback.
 */
public final class WrappedDelegate implements ts
{
    public final KeyExtractor callback;
    public final ts delegate;
    
    public WrappedDelegate(final ts inner, final KeyExtractor callback) {
        this.callback = callback;
        // Unwrap a nested wrapper so the delegate is never itself a wrapper.
        ts delegate;
        if (inner instanceof WrappedDelegate) {
            delegate = ((WrappedDelegate) inner).delegate;
        }
        else {
            delegate = inner;
        }
        this.delegate = delegate;
    }
}
