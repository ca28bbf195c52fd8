package unnamed;

/**
 * Layout values the classify and settings screens read under short names: the four node setters
 * (G modifier, H locals, I measure policy, J key hash: the ScreenContentDispatcher kinds 24 to 27),
 * the alignments and the text field colours.
 */
public final class ScreenLayoutValues {
    public static final ScreenContentDispatcher G = new ScreenContentDispatcher(0, (byte) 24);
    public static final ScreenContentDispatcher H = new ScreenContentDispatcher(0, (byte) 25);
    public static final ScreenContentDispatcher I = new ScreenContentDispatcher(0, (byte) 26);
    public static final ScreenContentDispatcher J = new ScreenContentDispatcher(0, (byte) 27);
    // Alignment.TopStart, Alignment.Center.
    public static final PlaneBias k = PageRenderer.topLeftOffset;
    public static final PlaneBias o = PageRenderer.centerOffset;
    // Alignment.CenterVertically.
    public static final SizeBias u = new SizeBias(0.0f);
    // Alignment.Start, Alignment.CenterHorizontally.
    public static final RadiusBias w = PageRenderer.smallRadius;
    public static final RadiusBias x = PageRenderer.mediumRadius;

    private ScreenLayoutValues() {
    }

    /** The text field colours of the colour scheme (built once and cached by the scheme). */
    public static final FieldColors l(MaterialColorScheme colorScheme, Composer composer) {
        return PageRenderer.resolveColors((ColorPalette) colorScheme, (TreeComposer) composer);
    }
}
