package unnamed;

public final class NamedWrapper extends Symbol {
    /**
     * Passes name and kind unchanged to Symbol and adds nothing of its own.
     */
    public NamedWrapper(String name, byte kind) {
        super(name, kind);
    }
}
