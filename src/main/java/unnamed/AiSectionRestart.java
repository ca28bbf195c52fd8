package unnamed;

/**
 * Restart block of VisualizerSettingsComposablesKt.drawAiSection (kind 5).
 */
public final class AiSectionRestart implements ActionHandler {
    public final int changed;
    public final ColumnContentScope columnScope;
    public final Function1Lambda onChange;

    public AiSectionRestart(byte kind, int changed, ColumnContentScope columnScope, Function1Lambda onChange) {
        this.changed = changed;
        this.columnScope = columnScope;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VisualizerSettingsComposablesKt.drawAiSection(this.columnScope, this.onChange, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
