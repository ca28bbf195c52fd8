/*
 * Measures a single child with constraints from computeOffset, combined with the incoming ones
 * when isRelative is true, and lays out at the child's own size. Intrinsic size queries go to the
 * child unchanged.
 */
package unnamed;

public abstract class ConstrainedChildNode extends NodeBase implements MeasuringNode {
    @Override
    public final LayoutOutcome measure(final SizingScope scopeInfo, MeasureTarget measurable, long offset) {
        long offset2 = computeOffset(measurable, offset);
        // Only relative nodes pass their computed constraints through ConstraintMath.constrain
        // with the incoming ones; others measure with computeOffset's value alone.
        if (isRelative()) {
            offset2 = ConstraintMath.constrain(offset, offset2);
        }
        final MeasuredItem p = measurable.measure(offset2);
        int x = p.width;
        int y = p.height;
        // The layout takes the child's width and height, no extra alignment lines, and a
        // PlacementBlock holding the measured child.
        return scopeInfo.layout(x, y, Maps.EMPTY, new PlacementBlock(p, (byte) 4));
    }

    public abstract long computeOffset(MeasureTarget measurable, long j);

    public abstract boolean isRelative();

    @Override
    public int minIntrinsicWidth(IntrinsicsScope scope, MeasureTarget measurable, int width) {
        return measurable.minIntrinsicWidth(width);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicsScope scope, MeasureTarget measurable, int width) {
        return measurable.maxIntrinsicWidth(width);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicsScope scope, MeasureTarget measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicsScope scope, MeasureTarget measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
