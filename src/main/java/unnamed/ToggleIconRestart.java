/*
 * Keeps the checked state, colour, modifier and flag word of one IndicatorsKt.drawToggleIcon call
 * and repeats that call with them whenever invoked with a composer.
 */
package unnamed;

/**
 * Restart block of IndicatorsKt.drawToggleIcon.
 */
public final class ToggleIconRestart implements ActionHandler {
    public final boolean checked;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ToggleIconRestart(boolean checked, long color, Modifier modifier, int changed) {
        this.checked = checked;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags gain bit 0 before updateChangedFlags, so 2 becomes 3.
        IndicatorsKt.drawToggleIcon(this.checked, this.color, this.modifier, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
