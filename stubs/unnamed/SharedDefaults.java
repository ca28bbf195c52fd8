// Stand-in for an R8-merged static holder: Compose arrangements, content lambdas and the colour scheme.
package unnamed;

public final class SharedDefaults {
    private SharedDefaults() {
    }

    // Compose material3 member (helper H5).

    /** MaterialTheme.colorScheme: the scheme of the colour-scheme local, the baseline scheme when none is provided. */
    public static ColorScheme colorScheme(Composer composer) {
        Object scheme = composer.j(Locals.colorScheme);
        return scheme instanceof ColorScheme ? (ColorScheme) scheme : ColorPalette.DEFAULT;
    }

    // Compose ui members: modifiers, layout values, text and resources (helper H4).
    /** Arrangement.Top. */
    public static final xc columnTopArrangement = Arrangements.TOP;
    /** Arrangement.Start. */
    public static final LayoutPolicy rowStartArrangement = LayoutPolicy.start;

    // App content lambdas of the tutorial's fading buttons (helper H11).
    /** The back arrow of TutorialContent.fadingIconButton: the app's ScreenContentDispatcher kind 22. */
    public static final Object fadingIconContent = new ScreenContentDispatcher((byte) 22);
    /** The Skip label of TutorialContent.animatedSwitch. */
    public static final ContentFunction3 fadingTextContent = new ButtonLabel((byte) 5, false);
}
