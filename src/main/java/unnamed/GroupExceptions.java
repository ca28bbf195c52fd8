package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The labels of a group whose type differs from the group's (from its default type when the group
 * is mixed): at most SHOWN of them by name, the rest counted in hiddenCount.
 */
public final class GroupExceptions {
    public static final int SHOWN = 6;
    public final ArrayList labels;
    public final int hiddenCount;

    public GroupExceptions(ArrayList labels, int hiddenCount) {
        this.labels = labels;
        this.hiddenCount = hiddenCount;
    }

    public static GroupExceptions of(LabelGroup group, GroupSoundType groupType, Map overrides) {
        String reference = groupType instanceof UniformSoundType ? ((UniformSoundType) groupType).soundType : group.soundType;
        ArrayList shown = new ArrayList();
        int hidden = 0;
        for (Object item : group.labels) {
            if (!SoundLabelsHolder.effectiveType((SoundLabel) item, overrides).equals(reference)) {
                if (shown.size() < SHOWN) {
                    shown.add(item);
                } else {
                    hidden++;
                }
            }
        }
        return new GroupExceptions(shown, hidden);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GroupExceptions && ((GroupExceptions) other).labels.equals(this.labels)
                && ((GroupExceptions) other).hiddenCount == this.hiddenCount;
    }

    @Override
    public final int hashCode() {
        return this.labels.hashCode() * 31 + this.hiddenCount;
    }
}
