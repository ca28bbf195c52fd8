package unnamed;

/**
 * The app's colours on its dark background, by role.
 */
public final class AppColors {
    // Titles and main text.
    public static final long titleColor = PaddingColorHelpers.d(0xFFF2F4F7L);
    // Subtitles, status text and the idle dot.
    public static final long secondaryColor = PaddingColorHelpers.d(0xFFAEB6C2L);
    // The running dot and the primary buttons.
    public static final long activeColor = PaddingColorHelpers.d(0xFF4DD0C4L);
    // Warnings and the stopped card.
    public static final long warningColor = PaddingColorHelpers.d(0xFFFFB74DL);
    // Page background and panel surface (also an unselected filter chip).
    public static final long backgroundColor = PaddingColorHelpers.d(0xFF101216L);
    public static final long surfaceColor = PaddingColorHelpers.d(0xFF2A3038L);
    // The same roles under the short names of the settings screens: b card surface, d selected
    // accent, f main text, g muted text and icons, h warning text.
    public static final long b = surfaceColor;
    public static final long d = activeColor;
    public static final long f = titleColor;
    public static final long g = secondaryColor;
    public static final long h = warningColor;

    private AppColors() {
    }
}
