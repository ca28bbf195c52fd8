/*
 * Forwards a single-argument call to one of two receivers chosen by kind and always returns
 * Unit.INSTANCE. Kind 0 casts the argument to ReceivedValue and hands it to a ValueReceiver's
 * accept. Every other kind unwraps an IntValue's int and passes it to an IntReceiver.
 */
package unnamed;

public final class ActionCallback extends FunctionReferenceBase implements KeyExtractor {
    // Selects which bound function this reference forwards to
    public final byte kind;

    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        Unit b = Unit.INSTANCE;
        Object member = this.receiver;
        switch (kind) {
            case 0:{
                ReceivedValue event = (ReceivedValue) p0;
                ((ValueReceiver) member).accept(event);
                break;
            }
            default:{
                // Any kind except 0 lands here, so the receiver must be an IntReceiver and p0 an
                // IntValue, or the casts throw.
                int value = ((IntValue) p0).value;
                ((IntReceiver) member).onIntValue(value);
                break;
            }
        }
        return b;
    }
}
