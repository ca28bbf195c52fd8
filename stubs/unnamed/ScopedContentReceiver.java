// Stand-in for Compose's content scopes (foundation: RowScope, ColumnScope, BoxWithConstraintsScope, LazyItemScope): one receiver object for every scoped content lambda.
package unnamed;

public class ScopedContentReceiver implements ConstraintsScope, ButtonScope, ColumnContentScope, ItemScope, LazyItemScope, FlowRowScope {
    /** The packed constraints of a BoxWithConstraints (a fixed phone-sized box). */
    public final long b;
    private final float maxWidthDp;
    private final float maxHeightDp;

    public ScopedContentReceiver(float maxWidthDp, float maxHeightDp) {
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
