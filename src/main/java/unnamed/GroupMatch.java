package unnamed;

import java.util.ArrayList;

/**
 * A group that survived the search and filter, with the labels of it that did.
 */
public final class GroupMatch {
    public final LabelGroup group;
    public final ArrayList labels;

    public GroupMatch(LabelGroup group, ArrayList labels) {
        this.group = group;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GroupMatch && ((GroupMatch) other).group.equals(this.group) && ((GroupMatch) other).labels.equals(this.labels);
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode() * 31 + this.labels.hashCode();
    }
}
