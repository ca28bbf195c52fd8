package unnamed;

public final class LaunchWrapper implements Function2Lambda {
    public final ValueSupplier producer;
    public final byte mode;
    public final Modifier owner;
    public final boolean flag;

    public LaunchWrapper(int i, ValueSupplier valueSupplier, Modifier owner, boolean flag) {
        this.owner = owner;
        this.producer = valueSupplier;
        this.flag = flag;
        this.mode = (byte) i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of mode is set before it goes through ComposeMiscHelpers.L. The other fields pass through
        // unchanged.
        LayoutNodeBase.i(ComposeMiscHelpers.L(this.mode | 1), this.producer, composer, this.owner, this.flag);
        return Unit.INSTANCE;
    }
}
