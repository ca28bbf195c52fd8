/*
 * Runs block once as a resumable step. The first call of s invokes block with context and this
 * object as its continuation, and a second call returns the result passed in. Any later call goes
 * to AlignmentPreconditions.s with an already-completed message and yields null.
 */
package unnamed;

public final class BlockContinuation extends RestrictedContinuationImpl {
    public byte label;
    public final Function2Lambda block;
    public final Continuation context;

    public BlockContinuation(Continuation completion, Continuation receiver, Function2Lambda block) {
        super(completion);
        this.block = block;
        this.context = receiver;
    }

    @Override
    public final Object s(Object result) {
        byte state = this.label;
        if (state != 0) {
            if (state != 1) {
                AlignmentPreconditions.s("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            ComposableLambdaHelpers.Q(result);
            return result;
        }
        this.label = 1;
        ComposableLambdaHelpers.Q(result);
        Function2Lambda block = this.block;
        block.getClass();
        PaddingColorHelpers.n(2, block);
        return block.h(this.context, this);
    }
}
