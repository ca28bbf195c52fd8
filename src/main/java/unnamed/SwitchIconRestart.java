/*
 * Repeats an IndicatorsKt.drawSwitchIcon call with the panel size, wave shape, colour and modifier
 * captured at construction.
 */
package unnamed;

/**
 * Restart block of IndicatorsKt.drawSwitchIcon.
 */
public final class SwitchIconRestart implements ActionHandler {
    public final PanelSize panelSize;
    public final WaveShape waveShape;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public SwitchIconRestart(PanelSize panelSize, WaveShape waveShape, long color, Modifier modifier, int changed) {
        this.panelSize = panelSize;
        this.waveShape = waveShape;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument. The changed mask with bit 0 set passes
        // through ContextBuilder.updateChangedFlags, and the second argument's value is dropped
        // after unboxing.
        IndicatorsKt.drawSwitchIcon(this.panelSize, this.waveShape, this.color, this.modifier, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
