/*
 * Sets a child's width from its intrinsic width, with sizeMode choosing the minimum or the maximum
 * intrinsic width; computeOffset and both intrinsic queries follow that same choice.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ConstrainedChildNode {
    public IntrinsicMinMax sizeMode;
    public boolean enforceIntrinsic;

    @Override
    public final long computeOffset(MeasureTarget measurable, long value) {
        int width;
        IntrinsicMinMax allCentredContent = sizeMode;
        IntrinsicMinMax needsArch = IntrinsicMinMax.Min;
        // The intrinsic width is queried at the constraints' maximum height; example: with
        // sizeMode Max and a child reporting 120, the result is width fixed at 120 and height from
        // 0 to Integer.MAX_VALUE.
        if (allCentredContent == needsArch) width = measurable.minIntrinsicWidth(RectMath.maxHeightOf(value));
        else width = measurable.maxIntrinsicWidth(RectMath.maxHeightOf(value));
        // A negative intrinsic width is clamped to 0 before the constraints are built.
        if (width < 0) width = 0;
        if (width < 0) Checks.require("width must be >= 0");
        return ConstraintBuilder.build(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean isRelative() {
        return enforceIntrinsic;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        // Both the min and max queries return the value chosen by sizeMode, so the parent sees a
        // single width.
        IntrinsicMinMax allCentredContent = sizeMode;
        IntrinsicMinMax needsArch = IntrinsicMinMax.Min;
        if (allCentredContent == needsArch) return measurable.minIntrinsicWidth(height);
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        IntrinsicMinMax allCentredContent = sizeMode;
        IntrinsicMinMax needsArch = IntrinsicMinMax.Min;
        if (allCentredContent == needsArch) return measurable.minIntrinsicWidth(height);
        return measurable.maxIntrinsicWidth(height);
    }
}
