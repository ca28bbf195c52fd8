package unnamed;

import java.util.List;

/**
 * The labels of one family within one type section. soundType is the section's (default) type;
 * labels and entries are the same list.
 */
public final class LabelGroup implements Card {
    public final SoundLabel representative;
    public final LabelCategory category;
    public final List labels;
    public final List entries;
    public final String soundType;

    public LabelGroup(SoundLabel representative, LabelCategory category, List labels, String soundType) {
        this.representative = representative;
        this.category = category;
        this.labels = labels;
        this.entries = labels;
        this.soundType = soundType;
    }

    public final String id() {
        return soundType + ":" + (category != null ? category.name() : "other");
    }

    /** The group's key in the classify list (its id). */
    @Override
    public final String key() {
        return id();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelGroup && ((LabelGroup) other).id().equals(id()) && ((LabelGroup) other).labels.equals(labels);
    }

    @Override
    public int hashCode() {
        return id().hashCode();
    }

    @Override
    public String toString() {
        return "LabelGroup(" + id() + ", " + labels.size() + " labels)";
    }
}
