// Stand-in for Compose's Placeable.PlacementScope (ui): i = place(placeable, x, y); compile only.
package unnamed;

public interface PlacementScope {
    static void i(PlacementScope scope, Object placeable, int x, int y) {
    }
}
