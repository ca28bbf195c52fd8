/*
 * Provides a theme to composable content. ThemedContainer supplies the colour scheme, shapes spec,
 * typography, a ripple, text selection colours and a TypographyConfig as six composition locals,
 * then runs content. ThemedContainerWithDefaults takes the spec from defaultSpec and, in most
 * cases, typography from LocalTypography, then delegates. Both derive dirty bits from changed,
 * call composer.Q() when composer.N returns false, and hand a restart object to any non-null
 * restart scope.
 */
package unnamed;

public abstract class ThemedContainer {
    /**
     * CompositionLocal through which ThemedContainer provides its spec and from which
     * ThemedContainerWithDefaults reads it.
     */
    public static final CompositionLocal defaultSpec;

    static {
        final InitialValueFactories factory = new InitialValueFactories((byte)11);
        defaultSpec = new CompositionLocal(factory, (byte)1);
    }

    public static final void ThemedContainer(final MaterialColorScheme colorScheme, final MaterialShapes spec, final MaterialTypography style, final TypographyConfig config, final ComposableLambda content, final Composer composer, final int changed) {
        composer.X(904511636);
        int dirty;
        // Each parameter owns a bit pair: colorScheme 0x6, spec 0x30, style 0x180, config 0xC00,
        // content 0x6000. An unset pair becomes the higher bit (changed) or the lower bit
        // (unchanged) from composer.f or composer.h.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.f(colorScheme) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.f(spec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.f(config) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every parameter marked unchanged with bit 0 clear;
        // only that exact pattern makes the second argument false.
        if (composer.N(dirty & 0x1, (dirty & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 0x1) != 0x0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            final RippleIndication ripple = RippleFactory.a(0.0f, 7, false);
            final long primary = colorScheme.a;
            final boolean primaryChanged = composer.e(primary);
            Object selection = composer.K();
            // Selection colours are rebuilt only when primary changes and pair primary with
            // Color.b(0.4f, primary).
            if (primaryChanged || selection == ComposerEmpty.a) {
                selection = new TextSelectionColors(primary, Color.b(0.4f, primary));
                composer.g0(selection);
            }
            // Six values are supplied together to ComposableLambdaHelpers.b, and content receives them through ThemedContainerContent.
            final ProvidedValue[] values = new ProvidedValue[6];
            final TextSelectionColors selectionColors = (TextSelectionColors)selection;
            values[0] = ColorSchemeKt.a.a(colorScheme);
            values[1] = ThemedContainer.defaultSpec.a(spec);
            values[2] = IndicationHelpers.a.a(ripple);
            values[3] = LocalTypography.a.a(style);
            values[4] = LocalTextSelectionColors.a.a(selectionColors);
            values[5] = LocalThemeConfigHolder.a.a(config);
            ComposableLambdaHelpers.b(values, ComposableLambdaHelpers.L(-1750539308, new ThemedContainerContent(config, content, (byte)1), composer), composer, 56);
        }
        else {
            composer.Q();
        }
        // The restart scope receives the original changed value, so a restart recomputes the dirty
        // bits from scratch.
        final RestartScope scope = composer.r();
        if (scope != null) {
            // A non-null scope gets a ThemeRestart holding every argument plus the original changed value,
            // not dirty.
            scope.d = new ThemeRestart(colorScheme, spec, style, config, content, changed, (byte)2);
        }
    }

    public static final void ThemedContainerWithDefaults(final MaterialColorScheme colorScheme, final MaterialTypography style, final TypographyConfig config, final ComposableLambda content, final Composer composer, final int changed) {
        composer.X(-449719819);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.f(colorScheme) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // The style pair is set to 16 without asking composer.f, and dirtyWithDefaults clears
            // 0x70 anyway.
            dirty |= 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.f(config) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        MaterialTypography resolvedStyle;
        // 1170 is 2 + 16 + 128 + 1024, the all-unchanged pattern for the four parameters here.
        if (composer.N(dirty & 0x1, (dirty & 0x493) != 1170)) {
            composer.S();
            int dirtyWithDefaults;
            // The caller's style is kept only when bit 1 of changed is set and composer.x() is
            // false; otherwise it is replaced by the current LocalTypography value.
            if ((changed & 0x1) != 0x0 && !composer.x()) {
                composer.Q();
                dirtyWithDefaults = dirty & ~0x70;
                resolvedStyle = style;
            }
            else {
                resolvedStyle = (MaterialTypography)composer.j(LocalTypography.a);
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.q();
            final MaterialShapes spec = (MaterialShapes)composer.j(ThemedContainer.defaultSpec);
            // The shift moves each pair into ThemedContainer's layout: config 0x180 becomes 0xC00
            // and content 0xC00 becomes 0x6000, while colorScheme keeps 0xE. Spec and style are
            // passed with zero bits, so ThemedContainer checks them itself. For example, config
            // marked changed (256) arrives as 2048.
            final int shifted = dirtyWithDefaults << 3;
            ThemedContainer(colorScheme, spec, resolvedStyle, config, content, composer, shifted & 0xE000 | (dirtyWithDefaults & 0xE | shifted & 0x1C00));
        }
        else {
            composer.Q();
            resolvedStyle = style;
        }
        final RestartScope scope = composer.r();
        if (scope != null) {
            // Holds resolvedStyle rather than the style argument, so a restart reuses whichever
            // typography this pass used.
            scope.d = new ThemeDefaultsRestart(colorScheme, resolvedStyle, config, content, changed, (byte)4);
        }
    }
}
