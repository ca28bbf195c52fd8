package unnamed;

/**
 * List row of a type section; the key is the one of its SectionHeading ("s:" and the type).
 */
public final class SectionRow implements KeyedItem {
    public final String title;
    public final SectionHeading heading;

    public SectionRow(String title) {
        this.title = title;
        this.heading = new SectionHeading(title);
    }

    @Override
    public final String getKey() {
        return this.heading.getKey();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SectionRow && ((SectionRow) other).title.equals(this.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionRow(title=" + this.title + ")";
    }
}
