/*
 * Suspension frame for StateSource.collect: invokeSuspend stores the resumed value in result, sets
 * the sign bit of state and calls collect again with this frame so collect can continue from index
 * and states.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public int index;
    public final StateSource owner;
    public int state;
    public StateEntry states;
    public Object result;

    public ContinuationState(StateSource stateSource, Continuation continuation) {
        super(continuation);
        this.owner = stateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(0, null, this);
    }
}
