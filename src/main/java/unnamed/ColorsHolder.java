package unnamed;

/**
 * The app's colours under the role names the help screen uses; the values are AppColors' colours.
 */
public final class ColorsHolder {
    public static final long textColor = AppColors.titleColor;
    public static final long mutedColor = AppColors.secondaryColor;
    public static final long accentColor = AppColors.activeColor;
    public static final long surfaceColor = AppColors.surfaceColor;

    private ColorsHolder() {
    }
}
