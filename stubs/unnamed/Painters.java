// Stand-in for an R8-merged static holder: a Compose remembered measure policy.
package unnamed;

public final class Painters {
    private Painters() {
    }

    // Compose ui members: modifiers, layout values, text and resources.
    /** columnMeasurePolicy(arrangement, alignment) under this holder's name: a remembered Column policy. */
    public static ColumnPolicy rememberPainter(Object arrangement, Object alignment, Object composer, int changed) {
        return new SimplePolicy("Column", arrangement, alignment);
    }
}
