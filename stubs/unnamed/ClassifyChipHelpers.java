// Stand-in for an R8-merged static holder: Compose material3's divider composable, and the app's chip values under that name.
package unnamed;

public final class ClassifyChipHelpers {
    // Classify filter chips: the app's unselected chip colour, chip minimum size, type name.
    public static final long a = AppColors.surfaceColor;
    public static final float d = Dimens.CHIP_MIN_SIZE;

    /** String resource of a sound type name: danger, speech, anything else ambient. */
    public static int n(String type) {
        return ClassifyScreenKt.soundTypeNameRes(type);
    }

    private ClassifyChipHelpers() {
    }

    // Compose material3 member.

    /** A small coloured marker (divider-like box) of the given colour. */
    public static void k(long color, Composer composer, int changed) {
        Widgets.leaf(composer, null);
    }
}
