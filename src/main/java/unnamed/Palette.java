package unnamed;

/**
 * The app's colours under the role names the tutorial, settings and dialog screens use. The values
 * are AppColors' colours, so every screen draws in the same dark theme.
 */
public final class Palette {
    // Tutorial: cards, main and muted text, accent, the main button and icon tint.
    public static final long surface = AppColors.surfaceColor;
    public static final long onSurface = AppColors.titleColor;
    public static final long onSurfaceMuted = AppColors.secondaryColor;
    public static final long accent = AppColors.activeColor;
    public static final long buttonBackground = AppColors.activeColor;
    public static final long iconTint = AppColors.titleColor;
    // Dialogs: title text and the tint of icons on a surface.
    public static final long textColor = AppColors.titleColor;
    public static final long iconTintAlt = AppColors.secondaryColor;
    // Settings and help: accent and muted text.
    public static final long ACCENT = AppColors.activeColor;
    public static final long MUTED = AppColors.secondaryColor;

    private Palette() {
    }
}
