/*
 * Resumption frame for SuspendingDelegate.execute: it saves the resumed result and re-enters
 * execute with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public final SuspendingDelegate delegate;

    public DelegatingContinuation(final SuspendingDelegate delegate, final Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before execute is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
