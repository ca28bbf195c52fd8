/*
 * Two-argument suspend lambda that takes a Boolean and a Continuation and yields the negated
 * Boolean. h calls q to get a fresh instance bound to the continuation and value, then runs s on
 * it, which returns !flag. Both variant values behave the same, and the variant is carried over to
 * each copy.
 */
package unnamed;

public final class NegateBooleanOp extends SuspendLambdaImpl implements Function2Lambda {
    public boolean flag;
    public final byte variant;

    public NegateBooleanOp(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // h builds a fresh instance holding the boolean and runs it at once with Unit.INSTANCE.
                return ((NegateBooleanOp) q((Continuation) obj2, Boolean.valueOf(booleanValue))).s(Unit.INSTANCE);
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                return ((NegateBooleanOp) q((Continuation) obj2, Boolean.valueOf(booleanValue2))).s(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                NegateBooleanOp negateBooleanOp = new NegateBooleanOp(2, continuation, (byte) 0);
                // The value lives on the new instance, leaving the receiver's own flag untouched
                // between calls.
                negateBooleanOp.flag = ((Boolean) obj).booleanValue();
                return negateBooleanOp;
            default:
                NegateBooleanOp negateBooleanOp2 = new NegateBooleanOp(2, continuation, (byte) 1);
                negateBooleanOp2.flag = ((Boolean) obj).booleanValue();
                return negateBooleanOp2;
        }
    }

    @Override
    public final Object s(Object obj) {
        boolean flag = this.flag;
        switch (this.variant) {
            case 0:
                ComposableLambdaHelpers.Q(obj);
                // Example: h(true, continuation) creates a copy with flag true, and s on it
                // returns false.
                return Boolean.valueOf(!flag);
            default:
                ComposableLambdaHelpers.Q(obj);
                return Boolean.valueOf(!flag);
        }
    }
}
