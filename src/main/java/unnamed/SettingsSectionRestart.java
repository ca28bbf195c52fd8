/*
 * Holds the mode settings, the radius flag, the change callback and the flag words of a
 * SettingsSection call, so the runtime can rerun just that section with the same inputs.
 */
package unnamed;

/**
 * Restart block of VisualizerSettings.SettingsSection.
 */
public final class SettingsSectionRestart implements ActionHandler {
    public final ModeSettings modeSettings;
    public final boolean showRadius;
    public final Function1Lambda onSettingsChange;
    public final int changed;
    public final int defaults;

    public SettingsSectionRestart(ModeSettings modeSettings, boolean showRadius, Function1Lambda onSettingsChange, int changed, int defaults) {
        this.modeSettings = modeSettings;
        this.showRadius = showRadius;
        this.onSettingsChange = onSettingsChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The runtime's int argument is discarded. The saved changed flags gain bit 0 through
        // updateChangedFlags, and the defaults go back as stored.
        VisualizerSettings.SettingsSection(this.modeSettings, this.showRadius, this.onSettingsChange, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
