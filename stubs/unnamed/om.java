// Stand-in for an R8-merged static holder: Compose colour/size constants and a divider composable.
package unnamed;

public final class om {
    // Classify filter chips (helper H13): unselected chip colour, chip minimum size, type name.
    /** Background of an unselected filter chip. */
    public static final long a = px1.d(0xFF2A3038L);
    /** Minimum height of a filter chip. */
    public static final float d = 32.0F;

    /** String resource of a sound type name: danger, speech, anything else ambient. */
    public static int n(String type) {
        return ClassifyScreenKt.soundTypeNameRes(type);
    }

    private om() {
    }

    // Compose material3 member (helper H5).

    /** A small coloured marker (divider-like box) of the given colour. */
    public static void k(long color, m90 composer, int changed) {
        Widgets.leaf(composer, null);
    }
}
