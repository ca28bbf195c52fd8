/*
 * Restart block kept by the composer: invoke redraws one of two settings drawers with the captured
 * flag and the composer it is given.
 */
package unnamed;

/**
 * Restart blocks over one flag, chosen by kind: 0 re-calls drawViewModeChooser, 1
 * drawSettingsPanel.
 */
public final class ViewChooserPanelRestart implements ActionHandler {
    public final byte kind;
    public final boolean flag;
    public final int changed;

    public ViewChooserPanelRestart(boolean flag, int changed, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed bits, with bit 0 set, go through updateChangedFlags before the
        // redraw, as in the other restart blocks.
        int flags = ContextBuilder.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 draws the settings panel.
        if (this.kind == 0) {
            VisualizerSettingsComposablesKt.drawViewModeChooser(this.flag, composer, flags);
        } else {
            VisualizerSettingsComposablesKt.drawSettingsPanel(this.flag, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
