/*
 * Stores all arguments of one VisualizerSettingsComposablesKt.drawToggleRow call, both the raw
 * label and the label resource id and both callbacks, and passes them back in the same order when
 * invoked with a composer.
 */
package unnamed;

/**
 * Restart block of VisualizerSettingsComposablesKt.drawToggleRow.
 */
public final class ToggleRowRestart implements ActionHandler {
    public final String rawLabel;
    public final int labelResId;
    public final boolean checked;
    public final int colorArgb;
    public final Function1Lambda onChange;
    public final Function1Lambda onCheckedChange;
    public final int changed;

    public ToggleRowRestart(String rawLabel, int labelResId, boolean checked, int colorArgb, Function1Lambda onChange, Function1Lambda onCheckedChange, int changed) {
        this.rawLabel = rawLabel;
        this.labelResId = labelResId;
        this.checked = checked;
        this.colorArgb = colorArgb;
        this.onChange = onChange;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first invoke argument must be a Composer and the second a Number, or the casts
        // throw; the flag word is sent with bit 0 set.
        VisualizerSettingsComposablesKt.drawToggleRow(this.rawLabel, this.labelResId, this.checked, this.colorArgb, this.onChange, this.onCheckedChange, (Composer) obj,
                ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
