package unnamed;

/**
 * One choice of the language dialog: a BCP 47 language tag, or null for the system language.
 */
public final class LocaleSelection {
    public final String tag;

    public LocaleSelection(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocaleSelection)) return false;
        return Equality.areEqual(tag, ((LocaleSelection) other).tag);
    }

    @Override
    public int hashCode() {
        return tag == null ? 0 : tag.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleSelection(tag=" + tag + ")";
    }
}
