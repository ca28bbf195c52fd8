package unnamed;

/**
 * Sizes shared by the settings dialogs and the classify screen, in dp.
 */
public final class Dimens {
    // The colour bars of the colour picker: vertical gap around a bar and its height.
    public static final float BAR_PADDING = 4.0f;
    public static final float BAR_HEIGHT = 40.0f;
    // The minimum width and height of a classify filter chip.
    public static final float CHIP_MIN_SIZE = 32.0f;

    private Dimens() {
    }
}
