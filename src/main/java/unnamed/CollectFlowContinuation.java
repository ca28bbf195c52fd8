/*
 * Continuation state for a suspended flow collection, holding the collector, channel, session,
 * step label and last resumed result.
 */
package unnamed;

public final class CollectFlowContinuation extends ContinuationBase {
    public ValueCollector collector;
    public ChannelRef channel;
    public int label;
    public Object result;
    public SessionRef session;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label before collectFlow is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return UiUtils.collectFlow(null, null, null, this);
    }

    public CollectFlowContinuation(TaskContinuation continuation) {
        super(continuation);
    }
}
