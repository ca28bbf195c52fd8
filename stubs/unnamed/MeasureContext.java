// Stand-in for Compose's MeasureScope (ui), as a layout modifier sees it.
package unnamed;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);
}
