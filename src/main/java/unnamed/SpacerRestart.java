/*
 * Re-invokes VisualizerSettingsComposablesKt.drawSpacer, whose only captured input is the changed
 * mask.
 */
package unnamed;

/**
 * Restart block of VisualizerSettingsComposablesKt.drawSpacer (kind 3).
 */
public final class SpacerRestart implements ActionHandler {
    public final int changed;

    public SpacerRestart(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Unlike the other restart calls, this one passes the updated flags before the composer.
        VisualizerSettingsComposablesKt.drawSpacer(ContextBuilder.updateChangedFlags(this.changed | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
