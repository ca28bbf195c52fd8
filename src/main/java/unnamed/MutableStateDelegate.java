package unnamed;

public final class MutableStateDelegate extends PropertyReference0 implements KProperty0 {
    public MutableStateDelegate(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /**
     * Reads the current value of the MutableState held in super.f. a() returns the same value, and d()
     * returns this after touching Reflection.a.
     */
    @Override
    public final Object get() {
        return ((MutableState)super.f).getValue();
    }

    @Override
    public final KCallableRef d() {
        Reflection.a.getClass();
        return this;
    }

    @Override
    public final Object a() {
        return this.get();
    }
}
