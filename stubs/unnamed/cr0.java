// Stand-in for Compose's MeasureScope (ui, R8 name): v0 = layout(width, height, alignmentLines, placementBlock), w = isLookingAhead.
package unnamed;

public interface cr0 {
    ij0 getLayoutDirection();

    br0 v0(int width, int height, Object alignmentLines, Object placementBlock);

    boolean w();
}
