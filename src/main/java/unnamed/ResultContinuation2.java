package unnamed;

public final class ResultContinuation2 extends Continuation2 {
    public ValueCollector collector;
    public ChannelRef channel;
    public int label;
    public Object result;
    public SessionRef session;

    @Override
    public final Object invokeSuspend(Object result) {
        // This saves the result and sets the sign bit of label before re-entering collectFlow with
        // this same object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiUtils.collectFlow(null, null, null, this);
    }

    public ResultContinuation2(TaskContinuation continuation) {
        super(continuation);
    }
}
