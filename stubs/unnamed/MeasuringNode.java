// Stand-in for Compose's LayoutModifierNode (ui): measure and intrinsics in the parameter types of each implementer; never called by the stand-in.
package unnamed;

public interface MeasuringNode {
    /**
     * Compose leaves measure abstract; these defaults instead throw UnsupportedOperationException
     * for implementers that don't override them.
     */
    default MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        throw new UnsupportedOperationException("measure");
    }

    default LayoutOutcome measure(SizingScope scope, MeasureTarget measurable, long constraints) {
        throw new UnsupportedOperationException("measure");
    }

    /**
     * The intrinsic defaults here ask the child directly and ignore the scope; Compose's run this
     * node's own measure over the child.
     */
    default int minIntrinsicWidth(IntrinsicContext scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicContext scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicContext scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicContext scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    default int minIntrinsicWidth(IntrinsicsScope scope, MeasureTarget measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicsScope scope, MeasureTarget measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicsScope scope, MeasureTarget measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicsScope scope, MeasureTarget measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }
}
