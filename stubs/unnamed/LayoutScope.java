// Stand-in for Compose's MeasureScope (ui), as a padding node sees it: roundToPx, layout, layoutDirection.
package unnamed;

public interface LayoutScope {
    Object getLayoutDirection();

    int roundToPx(float dp);

    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
