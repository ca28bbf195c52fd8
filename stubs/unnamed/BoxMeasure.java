// Stand-in for Compose's rememberBoxMeasurePolicy (foundation-layout).
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static BoxPolicy rememberBox(Object alignment, Object propagateMin, Composer composer, int changed) {
        // Unlike Compose, nothing is remembered: each call builds a new policy, ignoring
        // propagateMin.
        return new SimplePolicy("Box", null, alignment);
    }
}
