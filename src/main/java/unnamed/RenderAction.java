/*
 * Turns a three-argument call into a SettingsRenderer.render call, forwarding the item, isVisible
 * and state, with nulls and zero floats for the other arguments.
 */
package unnamed;

public final class RenderAction implements ContentFunction3 {
    public final boolean isVisible;
    public final RenderState state;

    public RenderAction(RenderState state, boolean isVisible) {
        this.isVisible = isVisible;
        this.state = state;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        SettingsItem modifierObj3 = (SettingsItem) modifier;
        Composer composerObj = (Composer) composer;
        int changed2 = ((Number) changed).intValue();

        // Only the caller's bits under mask 0xe are kept, and a fixed flag value is ORed in;
        // example: a changed value of 0x1f becomes 0x600000e.
        SettingsRenderer.INSTANCE.render(modifierObj3, null, isVisible, state, null, null, 0.0F, 0.0F, composerObj, changed2 & 0xe | 0x6000000);

        return Unit.INSTANCE;
    }
}
