// Stand-in for Compose's Placeable.PlacementScope (ui): placeAt(placeable, offset); never run by the stand-in.
package unnamed;

public interface PlacingScope {
    static void placeAt(PlacingScope scope, MeasuredItem placeable, long offset) {
    }
}
