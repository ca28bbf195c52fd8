package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The top bit of label is set before ResultSuspendFunction.a is called with this object. COROUTINE_SUSPENDED
        // is always returned.
        this.label |= 0x80000000;
        ResultSuspendFunction.a(null, null, this);
        return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
    }
}
