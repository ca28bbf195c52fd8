// Stand-in for Compose's rowMeasurePolicy (foundation-layout).
package unnamed;

public final class RowKit {
    private RowKit() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores composer; Compose remembers policies.
        return new SimplePolicy("Row", arrangement, alignment);
    }
}
