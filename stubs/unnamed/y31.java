// Stand-in for Compose's Placeable.PlacementScope (ui), under its R8 name: i = place(placeable, x, y); compile only.
package unnamed;

public interface y31 {
    static void i(y31 scope, Object placeable, int x, int y) {
    }
}
