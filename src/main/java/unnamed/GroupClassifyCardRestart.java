/*
 * Holds every argument of one GroupClassifyCard call so the composer can run that call again:
 * invoke takes the composer from its first argument and repeats the call with the stored values.
 */
package unnamed;

import java.util.Map;

/**
 * Restart block of ClassifyScreenKt.GroupClassifyCard.
 */
public final class GroupClassifyCardRestart implements ActionHandler {
    public final String displayTag;
    public final LabelGroup group;
    public final GroupSoundType groupType;
    public final GroupExceptions exceptions;
    public final Function1Lambda labelName;
    public final Map typeColors;
    public final Function1Lambda onTypeSelected;
    /**
     * The changed flags of the first call; each restart passes these again, not the flags of any
     * later round.
     */
    public final int changed;

    public GroupClassifyCardRestart(String displayTag, LabelGroup group, GroupSoundType groupType, GroupExceptions exceptions, Function1Lambda labelName, Map typeColors, Function1Lambda onTypeSelected, int changed) {
        this.displayTag = displayTag;
        this.group = group;
        this.groupType = groupType;
        this.exceptions = exceptions;
        this.labelName = labelName;
        this.typeColors = typeColors;
        this.onTypeSelected = onTypeSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The added 1 sets the lowest bit, which the composables read through changed & 1 as a
        // forced run.
        ClassifyScreenKt.GroupClassifyCard(this.displayTag, this.group, this.groupType, this.exceptions, this.labelName, this.typeColors, this.onTypeSelected,
                (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
