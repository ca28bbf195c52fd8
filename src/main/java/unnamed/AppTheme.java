/*
 * Wraps content in the app's Material theme. It remembers a colour scheme and a typography config
 * across recompositions and passes them, with the default Material typography, to ThemedContainer.
 * The restart scope lets the theme recompose on its own with the same content.
 */
package unnamed;

/**
 * The app's Material theme: a dark colour scheme around the app's accent, default shapes and
 * typography.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void AppTheme(final ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(-1066232515);
        int dirty = changed;
        // When the caller gives no change bits for content, the instance is compared: 4 means
        // changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object scheme = composer.rememberedValue();
            if (scheme == ComposerConstants.EMPTY) {
                // A dark scheme around the accent; the text fields read all of its colours.
                scheme = new ColorPalette(0xFF4DD0C4, 0xFF101216, 0xFF4DD0C4, 0xFF101216, 0xFF101216, 0xFFF2F4F7,
                        0xFF2A3038, 0xFFF2F4F7, 0xFF2A3038, 0xFFAEB6C2, 0xFFFFB74D, 0xFF101216, 0xFFAEB6C2, 0xFF2A3038);
                composer.updateRememberedValue(scheme);
            }
            // Remembered slots are read in call order, so the scheme must stay before the
            // typography on every composition.
            Object typography = composer.rememberedValue();
            if (typography == ComposerConstants.EMPTY) {
                typography = new TypographyConfig(null, 32767);
                composer.updateRememberedValue(typography);
            }
            ThemedContainer.ThemedContainerWithDefaults((MaterialColorScheme) scheme, MaterialTypography.DEFAULT, (TypographyConfig) typography, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableContent) (c, ch) -> {
                // Bit 0 is set on the restarted call.
                AppTheme(content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
