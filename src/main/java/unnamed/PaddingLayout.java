/*
 * Measures one child inside the padding from PaddingSpec. It resolves the left and right paddings
 * for the layout direction and rejects negative sides. It then shrinks the incoming constraints by
 * the padding, measures the child, and grows the result back by the padding within the original
 * constraints. The child is placed at the left and top padding offsets.
 */
package unnamed;

public final class PaddingLayout extends ModifierNode implements MeasureModifier {
    public PaddingSpec padding;

    @Override
    public final LayoutResult measure(LayoutScope measureScope, ChildMeasurable measurable, long constraints) {
        float start = padding.leftPadding(measureScope.getLayoutDirection());
        PaddingSpec paddingSpec = padding;
        float top = paddingSpec.top;
        float end = paddingSpec.rightPadding(measureScope.getLayoutDirection());
        float bottom = padding.bottom;
        // Non-strict & evaluates all four comparisons; a side fails only when DpMath.compare
        // reports it below zero.
        boolean isNonNegative = ((DpMath.compare(start, 0.0f) >= 0) & (DpMath.compare(top, 0.0f) >= 0) & (DpMath.compare(end, 0.0f) >= 0) & (DpMath.compare(bottom, 0.0f) >= 0));
        if (!isNonNegative) {
            Checks.fail("Padding must be non-negative");
        }
        // Each side is rounded to pixels on its own, so the total is the sum of two rounded values
        // rather than one rounded sum.
        int startPx = measureScope.roundToPx(start);
        int horizontalPadding = startPx + measureScope.roundToPx(end);
        int topPx = measureScope.roundToPx(top);
        int verticalPadding = topPx + measureScope.roundToPx(bottom);
        // Negative offsets shrink the bounds the child may use; for example, 8 px left plus 4 px
        // right takes 12 px off the width bounds.
        long subtracted = ConstraintsMath.offset(constraints, -horizontalPadding, -verticalPadding);
        MeasuredPlaceable placeable = measurable.measure(subtracted);
        // The child's size plus the padding is clamped back into the original constraints; a 100
        // px child with 12 px of padding asks for 112 px.
        int width = ConstraintsMath.constrainWidth(constraints, placeable.width + horizontalPadding);
        int height = ConstraintsMath.constrainHeight(constraints, placeable.height + verticalPadding);
        PlacementAction layout = new PlacementAction(placeable, startPx, topPx, (byte) 2);
        return measureScope.layout(width, height, Maps.EMPTY, layout);
    }
}
