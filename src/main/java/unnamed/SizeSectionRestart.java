/*
 * Re-runs VisualizerSettingsComposablesKt.drawSizeSection with the enabled flag and the two
 * callbacks captured at construction, on the composer it is invoked with.
 */
package unnamed;

/**
 * Restart block of VisualizerSettingsComposablesKt.drawSizeSection (kind 0).
 */
public final class SizeSectionRestart implements ActionHandler {
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final Function1Lambda onChange;
    public final int changed;

    public SizeSectionRestart(boolean enabled, NoArgFunction onClick, Function1Lambda onChange, int changed, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured mask, with its lowest bit forced on, goes through
        // ContextBuilder.updateChangedFlags. The second argument is only unboxed and its value is
        // never read.
        VisualizerSettingsComposablesKt.drawSizeSection(this.enabled, this.onClick, this.onChange, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
