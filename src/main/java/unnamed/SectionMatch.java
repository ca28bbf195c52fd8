package unnamed;

import java.util.ArrayList;

/**
 * A type section that kept at least one group after the search and filter.
 */
public final class SectionMatch {
    public final String title;
    public final ArrayList groups;

    public SectionMatch(String title, ArrayList groups) {
        this.title = title;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SectionMatch && ((SectionMatch) other).title.equals(this.title) && ((SectionMatch) other).groups.equals(this.groups);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.groups.hashCode();
    }
}
