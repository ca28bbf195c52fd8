// Stand-in for Compose's MenuPosition.Vertical (material3): a(anchorBounds, windowSize, menuHeight).
package unnamed;

public interface MenuVerticalPosition {
    int a(IntRect anchorBounds, long windowSize, int menuHeight);
}
