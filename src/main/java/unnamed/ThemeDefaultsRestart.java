/*
 * Captures the arguments of one ThemedContainer.ThemedContainerWithDefaults call, so invoking the
 * block with a composer replays that call unchanged; only the composer and the flag word are
 * supplied at invoke time.
 */
package unnamed;

/**
 * Restart block of ThemedContainer.ThemedContainerWithDefaults (kind 4): the same theme and
 * content again with the caller's flags and bit 0 set.
 */
public final class ThemeDefaultsRestart implements ActionHandler {
    public final MaterialColorScheme colorScheme;
    public final MaterialTypography style;
    public final TypographyConfig config;
    public final ComposableLambda content;
    /**
     * Flag word of the original call; invoke ORs in bit 0 before passing it through
     * RecomposeScopeImplKt.updateChangedFlags, so a stored 6 is sent as 7.
     */
    public final int changed;

    public ThemeDefaultsRestart(MaterialColorScheme colorScheme, MaterialTypography style, TypographyConfig config, ComposableLambda content, int changed, byte kind) {
        this.colorScheme = colorScheme;
        this.style = style;
        this.config = config;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ThemedContainer.ThemedContainerWithDefaults(this.colorScheme, this.style, this.config, this.content, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
