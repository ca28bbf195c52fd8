// Stand-in for Compose's content scopes (foundation: RowScope, ColumnScope, BoxWithConstraintsScope, LazyItemScope), under its R8 name: one receiver object for every scoped content lambda.
package unnamed;

public class dh implements ConstraintsScope, ButtonScope, ColumnContentScope, ItemScope, lo, sk0, v50 {
    /** The packed constraints of a BoxWithConstraints (a fixed phone-sized box). */
    public final long b;
    private final float maxWidthDp;
    private final float maxHeightDp;

    public dh(float maxWidthDp, float maxHeightDp) {
        this.maxWidthDp = maxWidthDp;
        this.maxHeightDp = maxHeightDp;
        this.b = (long) Float.floatToRawIntBits(maxWidthDp) << 32 | Float.floatToRawIntBits(maxHeightDp) & 0xFFFFFFFFL;
    }

    @Override
    public float getMaxWidth() {
        return maxWidthDp;
    }

    @Override
    public float getMaxHeight() {
        return maxHeightDp;
    }
}
