/*
 * Holds a PatternSpec and a shown flag as a value whose equality, hash and text are built from
 * both fields.
 */
package unnamed;

public final class ClassConfig {
    public final boolean shown;
    public final PatternSpec haptic;

    public ClassConfig(PatternSpec haptic, boolean shown) {
        super();
        this.shown = shown;
        this.haptic = haptic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClassConfig)) return false;

        ClassConfig config = (ClassConfig) other;
        if (shown != config.shown) return false;
        if (!Equality.areEqual(haptic, config.haptic)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are combined with the usual multiplier of 31, which matches equals comparing
        // the same two fields.
        var result = Boolean.hashCode(shown);
        result = 31 * result + haptic.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ClassConfig(shown=" + shown + ", haptic=" + haptic + ")";
    }
}
