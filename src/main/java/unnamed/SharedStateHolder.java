package unnamed;

public final class SharedStateHolder extends CoroutineContextElement {
    /**
     * INSTANCE is a CoroutineContextKeys, not a SharedStateHolder. The constructor only forwards key to r.
     */
    public static final CoroutineContextKeys INSTANCE = new CoroutineContextKeys((byte) 27);

    public SharedStateHolder(CoroutineContextKey key) {
        super(key);
    }
}
