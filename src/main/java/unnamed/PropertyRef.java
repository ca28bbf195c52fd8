package unnamed;

/**
 * Bound property reference (kind 3: a value holder's value), read lazily by the slide border's
 * fill colour.
 */
public final class PropertyRef extends PropertyReference0 {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object get() {
        return ((ValueHolder) this.f).getValue();
    }
}
