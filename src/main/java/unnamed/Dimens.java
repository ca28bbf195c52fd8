package unnamed;

/**
 * Sizes shared by the settings dialogs, in dp.
 */
public final class Dimens {
    // The colour bars of the colour picker: vertical gap around a bar and its height.
    public static final float BAR_PADDING = 4.0f;
    public static final float BAR_HEIGHT = 40.0f;

    private Dimens() {
    }
}
