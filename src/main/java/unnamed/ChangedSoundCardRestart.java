/*
 * Holds the five arguments and the flags of one ChangedSoundCard call. When invoked with a
 * composer, it calls ChangedSoundCard again with those same arguments and that composer. The
 * second argument is only read as a number. The flags passed on are the stored ones with bit 0 set
 * (4 becomes 5), run through ContextBuilder.updateChangedFlags.
 */
package unnamed;

import java.util.Map;

/**
 * Restart block of ClassifyScreenKt.ChangedSoundCard.
 */
public final class ChangedSoundCardRestart implements ActionHandler {
    public final String displayTag;
    public final SoundLabel label;
    public final String currentSoundType;
    public final Map typeColors;
    public final Function1Lambda onTypeSelected;
    public final int changed;

    public ChangedSoundCardRestart(String displayTag, SoundLabel label, String currentSoundType, Map typeColors, Function1Lambda onTypeSelected, int changed) {
        this.displayTag = displayTag;
        this.label = label;
        this.currentSoundType = currentSoundType;
        this.typeColors = typeColors;
        this.onTypeSelected = onTypeSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ClassifyScreenKt.ChangedSoundCard(this.displayTag, this.label, this.currentSoundType, this.typeColors, this.onTypeSelected, (Composer) obj,
                ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
