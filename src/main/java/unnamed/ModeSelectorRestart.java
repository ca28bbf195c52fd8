/*
 * Restart lambda that calls VisualizerSettings.ModeSelector again with the stored onModeChanged
 * and showRadius. The incoming changed number is read and ignored, and the stored flags get bit 1
 * set before ContextBuilder.updateChangedFlags.
 */
package unnamed;

/**
 * Restart block of VisualizerSettings.ModeSelector.
 */
public final class ModeSelectorRestart implements ActionHandler {
    public final NoArgFunction onModeChanged;
    public final boolean showRadius;
    public final int changed;

    public ModeSelectorRestart(NoArgFunction onModeChanged, boolean showRadius, int changed) {
        this.onModeChanged = onModeChanged;
        this.showRadius = showRadius;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VisualizerSettings.ModeSelector(ContextBuilder.updateChangedFlags(this.changed | 1), this.onModeChanged, (Composer) obj, this.showRadius);
        return Unit.INSTANCE;
    }
}
