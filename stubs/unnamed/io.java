// Stand-in for Compose's columnMeasurePolicy (foundation-layout), under its R8 name: a(arrangement, alignment, composer, changed).
package unnamed;

public final class io {
    private io() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new SimplePolicy("Column", arrangement, alignment);
    }
}
