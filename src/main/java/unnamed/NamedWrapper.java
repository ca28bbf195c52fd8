package unnamed;

public final class NamedWrapper extends g41 {
    /**
     * Passes name and kind unchanged to g41 and adds nothing of its own.
     */
    public NamedWrapper(String name, byte kind) {
        super(name, kind);
    }
}
