/*
 * Draws the shape panel of the easy view, passing the enabled flag captured at construction.
 */
package unnamed;

/**
 * Content of the easy view's shape section (kind 0): the shape tiles of drawSettingsPanel.
 */
public final class EasyShapeSectionContent implements ActionHandler {
    public final boolean enabled;

    public EasyShapeSectionContent(byte kind, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When N returns false, Q is called and drawSettingsPanel does not run, so enabled is not
        // read.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            VisualizerSettingsComposablesKt.drawSettingsPanel(this.enabled, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
