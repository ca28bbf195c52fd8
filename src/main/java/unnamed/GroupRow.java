package unnamed;

/**
 * List row of a group heading; the key is the one of its GroupHeadingItem ("g:" and the group id).
 */
public final class GroupRow implements KeyedItem {
    public final LabelGroup group;
    public final GroupHeadingItem heading;

    public GroupRow(LabelGroup group) {
        this.group = group;
        this.heading = new GroupHeadingItem(group);
    }

    @Override
    public final String getKey() {
        return this.heading.getKey();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GroupRow && ((GroupRow) other).group.equals(this.group);
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupRow(group=" + this.group + ")";
    }
}
