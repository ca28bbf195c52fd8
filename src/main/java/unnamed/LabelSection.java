/*
 * Holds one type section of the label list, a title with its groups, compared by value: sections
 * with equal titles and equal group lists are equal and hash alike.
 */
package unnamed;

import java.util.List;

/** The groups whose default type is title ("danger", "speech" or "ambient"). */
public final class LabelSection {
    public final String title;
    public final List groups;

    public LabelSection(String title, List groups) {
        this.title = title;
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelSection && ((LabelSection) other).title.equals(title) && ((LabelSection) other).groups.equals(groups);
    }

    @Override
    public int hashCode() {
        // A null title or groups list makes this throw, as it does in equals.
        return title.hashCode() * 31 + groups.hashCode();
    }
}
