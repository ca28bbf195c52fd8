// Stand-in for an R8-merged static holder: Compose arrangements and the colour scheme, and the app's tutorial button contents under that name.
package unnamed;

public final class SharedDefaults {
    private SharedDefaults() {
    }

    // Compose material3 member.

    /** MaterialTheme.colorScheme: the scheme of the colour-scheme local, the baseline scheme when none is provided. */
    public static ColorScheme colorScheme(Composer composer) {
        Object scheme = composer.j(Locals.colorScheme);
        return scheme instanceof ColorScheme ? (ColorScheme) scheme : ColorPalette.DEFAULT;
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** Arrangement.Top. */
    public static final SpacedByArrangement columnTopArrangement = Arrangements.TOP;
    /** Arrangement.Start. */
    public static final LayoutPolicy rowStartArrangement = LayoutPolicy.start;

    // App content lambdas of the tutorial's fading buttons, chosen by TutorialPaneBlock.
    public static final Object fadingIconContent = TutorialPaneBlock.backIconContent;
    public static final ContentFunction3 fadingTextContent = TutorialPaneBlock.skipLabelContent;
}
