/*
 * Keeps the wave shape, change callback and flags of one drawTypeSelector call for invoke to
 * repeat with a new composer; the constructor's kind byte is not stored.
 */
package unnamed;

/**
 * Restart block of VisualizerSettingsComposablesKt.drawTypeSelector (kind 9).
 */
public final class TypeSelectorRestart implements ActionHandler {
    public final int changed;
    public final WaveShape waveShape;
    public final Function1Lambda onChange;

    public TypeSelectorRestart(byte kind, int changed, WaveShape waveShape, Function1Lambda onChange) {
        this.changed = changed;
        this.waveShape = waveShape;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured flags get bit 1 set before updateChangedFlags.
        VisualizerSettingsComposablesKt.drawTypeSelector(this.waveShape, this.onChange, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
