// Stand-in for Compose's MenuPosition.Vertical (material3, R8 name): a(anchorBounds, windowSize, menuHeight).
package unnamed;

public interface or0 {
    int a(ig0 anchorBounds, long windowSize, int menuHeight);
}
