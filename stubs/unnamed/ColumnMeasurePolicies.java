// Stand-in for Compose's columnMeasurePolicy (foundation-layout): a(arrangement, alignment, composer, changed).
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new SimplePolicy("Column", arrangement, alignment);
    }
}
