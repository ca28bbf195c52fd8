package unnamed;

/**
 * Pairs a Function1Lambda key with a FourArgFunction value. Only the key has a getter.
 */
public final class KeyedEntry implements LazyLayoutInterval {
    public final Function1Lambda key;
    public final FourArgFunction value;

    public KeyedEntry(Function1Lambda key, FourArgFunction value) {
        this.key = key;
        this.value = value;
    }

    public KeyedEntry(long id, FlowItem item, Function1Lambda key, Function1Lambda onItem) {
        this(key, null);
    }

    @Override
    public final Function1Lambda getKey() {
        return this.key;
    }
}
