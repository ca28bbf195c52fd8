// Stand-in for Compose's Placeable.PlacementScope (ui): place(placeable, x, y); never run by the stand-in.
package unnamed;

public interface PlacementArea {
    static void place(PlacementArea scope, MeasuredItem placeable, int x, int y) {
    }
}
