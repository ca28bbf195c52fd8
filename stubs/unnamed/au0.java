// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (R8 name): f is the bound receiver.
package unnamed;

public abstract class au0 extends kotlin.jvm.internal.PropertyReference0Impl {
    protected final Object f;

    public au0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
