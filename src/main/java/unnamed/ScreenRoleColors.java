package unnamed;

/**
 * The app's colours by role under the short names the classify and settings screens use; the
 * values are AppColors' colours.
 */
public final class ScreenRoleColors {
    // Card and dialog surface.
    public static final long b = AppColors.surfaceColor;
    // Secondary text.
    public static final long c = AppColors.secondaryColor;
    // Selected items and the primary accent.
    public static final long d = AppColors.activeColor;
    // Main text.
    public static final long f = AppColors.titleColor;
    // Muted text and icons.
    public static final long g = AppColors.secondaryColor;

    private ScreenRoleColors() {
    }
}
