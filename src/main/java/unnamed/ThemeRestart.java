/*
 * Holds every argument of one ThemedContainer.ThemedContainer call and replays that call when
 * invoked, taking the composer from the first invoke argument; the second argument must be an
 * Integer, since it is cast before the call.
 */
package unnamed;

/**
 * Restart block of ThemedContainer.ThemedContainer (kind 2): every argument again, with the
 * caller's original flags and bit 0 set.
 */
public final class ThemeRestart implements ActionHandler {
    public final MaterialColorScheme colorScheme;
    public final MaterialShapes spec;
    public final MaterialTypography style;
    public final TypographyConfig config;
    public final ComposableLambda content;
    public final int changed;

    public ThemeRestart(MaterialColorScheme colorScheme, MaterialShapes spec, MaterialTypography style, TypographyConfig config, ComposableLambda content, int changed, byte kind) {
        this.colorScheme = colorScheme;
        this.spec = spec;
        this.style = style;
        this.config = config;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Arguments go back in their original order and only the flag word differs, e.g. a stored
        // 4 becomes 5 before RecomposeScopeImplKt.updateChangedFlags.
        ThemedContainer.ThemedContainer(this.colorScheme, this.spec, this.style, this.config, this.content, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
