package unnamed;

/**
 * Pairs a q80 key with a w80 value. Only the key has a getter.
 */
public final class KeyedEntry implements zk0 {
    public final q80 key;
    public final w80 value;

    public KeyedEntry(q80 key, w80 value) {
        this.key = key;
        this.value = value;
    }

    public KeyedEntry(long id, FlowItem item, q80 key, q80 onItem) {
        this(key, null);
    }

    @Override
    public final q80 getKey() {
        return this.key;
    }
}
