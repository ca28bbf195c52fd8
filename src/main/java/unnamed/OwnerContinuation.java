/*
 * Continuation frame for HoverTouchView.H. s stores the resumed value, sets label's top bit,
 * re-enters owner.H with itself and always returns COROUTINE_SUSPENDED.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
    public final HoverTouchView owner;
    public Object result;
    public int label;

    public OwnerContinuation(HoverTouchView owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.owner.H(null, this);
        return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
    }
}
