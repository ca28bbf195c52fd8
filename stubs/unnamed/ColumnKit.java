// Stand-in for Compose's columnMeasurePolicy (foundation-layout).
package unnamed;

public final class ColumnKit {
    private ColumnKit() {
    }

    /**
     * Ignores composer and changed and remembers nothing, unlike the library function, which
     * remembers the policy it builds.
     */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new SimplePolicy("Column", arrangement, alignment);
    }
}
