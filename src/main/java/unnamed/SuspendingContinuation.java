/*
 * Holds the resume state for a suspending call to ResultProducer.produce and re-enters it on
 * resume.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public final ResultProducer owner;
    public int label;

    public SuspendingContinuation(ResultProducer owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object outcome;
        this.result = $result;
        // Sets the sign bit of label, keeping its lower bits, before produce reads this
        // continuation.
        this.label = (Integer.MIN_VALUE | this.label);
        outcome = ResultProducer.produce(this.owner, this);
        // The suspend marker passes through unwrapped; any other outcome is wrapped in a
        // ResultBox.
        if (outcome == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
