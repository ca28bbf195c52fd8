// Stand-in for Compose's rowMeasurePolicy (foundation-layout): a(arrangement, alignment, composer, changed).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new SimplePolicy("Row", arrangement, alignment);
    }
}
