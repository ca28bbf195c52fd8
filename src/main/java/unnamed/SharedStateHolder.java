package unnamed;

public final class SharedStateHolder extends r {
    /**
     * INSTANCE is an i71, not a SharedStateHolder. The constructor only forwards key to r.
     */
    public static final i71 INSTANCE = new i71((byte) 27);

    public SharedStateHolder(ts key) {
        super(key);
    }
}
