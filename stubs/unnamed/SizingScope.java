// Stand-in for Compose's MeasureScope (ui), descriptive name.
package unnamed;

public interface SizingScope {
    LayoutOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);
}
