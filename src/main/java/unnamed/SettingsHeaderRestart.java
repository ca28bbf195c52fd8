/*
 * Keeps the click handler, the enabled flag and the flag words of the last SettingsHeader call so
 * that call can be repeated on its own during recomposition.
 */
package unnamed;

/**
 * Restart block of VisualizerSettings.SettingsHeader.
 */
public final class SettingsHeaderRestart implements ActionHandler {
    public final NoArgFunction onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SettingsHeaderRestart(NoArgFunction onClick, boolean enabled, int changed, int defaults) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved changed flags before updateChangedFlags, and the integer
        // passed in by the runtime is not used.
        VisualizerSettings.SettingsHeader(this.onClick, this.enabled, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
