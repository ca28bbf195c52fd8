package unnamed;

/**
 * Content of the SettingsHeader card (kind 1): the "Detailed settings" row, marked while the
 * detailed view is the chosen one, opening the detailed settings on click.
 */
public final class DetailedViewRowContent implements ContentFunction3 {
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final MutableState headerState;

    public DetailedViewRowContent(boolean enabled, NoArgFunction onClick, MutableState headerState, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            boolean selected = (Boolean) this.headerState.getValue();
            VisualizerSettingsComposablesKt.drawViewToggleRow(selected, this.enabled, this.onClick, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
