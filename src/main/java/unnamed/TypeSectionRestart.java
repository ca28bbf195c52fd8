/*
 * Keeps a sound type and its color map from one ClassifyScreenKt.TypeSection call; invoke repeats
 * the call with the composer it is given.
 */
package unnamed;

import java.util.Map;

/**
 * Restart block of ClassifyScreenKt.TypeSection.
 */
public final class TypeSectionRestart implements ActionHandler {
    public final String soundType;
    public final Map typeColors;
    public final int changed;

    public TypeSectionRestart(String soundType, Map typeColors, int changed) {
        this.soundType = soundType;
        this.typeColors = typeColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is set in the captured flags before updateChangedFlags; the second argument is
        // read but not used.
        ClassifyScreenKt.TypeSection(this.soundType, this.typeColors, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
