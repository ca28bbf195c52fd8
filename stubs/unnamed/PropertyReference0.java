// Stand-in for kotlin.jvm.internal.PropertyReference0Impl: f is the bound receiver.
package unnamed;

public abstract class PropertyReference0 extends kotlin.jvm.internal.PropertyReference0Impl {
    protected final Object f;

    public PropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
