/*
 * The runtime stores this as the restart block so it can recompose the header alone. It keeps the
 * arguments of the last call and passes them back unchanged, and the constructor's kind byte is
 * not stored.
 */
package unnamed;

/**
 * Restart block of VisualizerSettingsComposablesKt.drawSectionHeader (kind 1).
 */
public final class SectionHeaderRestart implements ActionHandler {
    public final String title;
    public final String subtitle;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, String subtitle, ComposableLambda content, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The runtime's own int is read and dropped. The saved changed flags get bit 0 set before
        // updateChangedFlags, and the defaults go back as saved.
        VisualizerSettingsComposablesKt.drawSectionHeader(this.title, this.subtitle, this.content, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
