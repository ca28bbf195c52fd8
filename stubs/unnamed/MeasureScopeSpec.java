// Stand-in for Compose's MeasureScope (ui): v0 = layout(width, height, alignmentLines, placementBlock), w = isLookingAhead.
package unnamed;

public interface MeasureScopeSpec {
    LayoutDirectionValue getLayoutDirection();

    LayoutResult v0(int width, int height, Object alignmentLines, Object placementBlock);

    boolean w();
}
