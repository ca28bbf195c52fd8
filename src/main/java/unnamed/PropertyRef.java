package unnamed;

/**
 * Bound property reference (kind 3: a value holder's value), read lazily by the slide border's
 * fill colour.
 */
public final class PropertyRef extends au0 {
    public final byte kind;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return ((ValueHolder) this.f).getValue();
    }
}
