/*
 * Replays ClassifyScreenKt.SoundItemRow with the row's three type names, the expansion flag, the
 * colour map and both callbacks as captured, on the composer the call receives.
 */
package unnamed;

import java.util.Map;

/**
 * Restart block of ClassifyScreenKt.SoundItemRow.
 */
public final class SoundItemRowRestart implements ActionHandler {
    public final String typeName;
    public final String currentSoundType;
    public final String originalSoundType;
    public final boolean isExpanded;
    /**
     * Raw Map, passed through without being read here.
     */
    public final Map typeColors;
    public final NoArgFunction onToggle;
    public final Function1Lambda onTypeSelected;
    public final int changed;

    public SoundItemRowRestart(String typeName, String currentSoundType, String originalSoundType, boolean isExpanded, Map typeColors, NoArgFunction onToggle, Function1Lambda onTypeSelected, int changed) {
        this.typeName = typeName;
        this.currentSoundType = currentSoundType;
        this.originalSoundType = originalSoundType;
        this.isExpanded = isExpanded;
        this.typeColors = typeColors;
        this.onToggle = onToggle;
        this.onTypeSelected = onTypeSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments go back in their captured order. The mask gains its lowest bit before
        // ContextBuilder.updateChangedFlags, and the second argument is unboxed and ignored.
        ClassifyScreenKt.SoundItemRow(this.typeName, this.currentSoundType, this.originalSoundType, this.isExpanded, this.typeColors, this.onToggle,
                this.onTypeSelected, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
