/*
 * Continuation frame that stores the resumed result, sets label's sign bit, passes itself to
 * ContinuationRunner.run and then reports COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public ResumeContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ContinuationRunner.run(this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
