package unnamed;

public final class MutableStateDelegate extends au0 implements ei0 {
    public MutableStateDelegate(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * Reads the current value of the iu0 held in super.f. a() returns the same value, and d()
     * returns this after touching h81.a.
     */
    @Override
    public final Object get() {
        return ((iu0)super.f).getValue();
    }

    @Override
    public final ai0 d() {
        h81.a.getClass();
        return this;
    }

    @Override
    public final Object a() {
        return this.get();
    }
}
