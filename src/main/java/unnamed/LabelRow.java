package unnamed;

/**
 * List row of one label; the key is "l:" and the label key.
 */
public final class LabelRow implements KeyedItem {
    public final SoundLabel label;

    public LabelRow(SoundLabel label) {
        this.label = label;
    }

    @Override
    public final String getKey() {
        return "l:" + this.label.key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LabelRow && ((LabelRow) other).label.equals(this.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelRow(label=" + this.label + ")";
    }
}
