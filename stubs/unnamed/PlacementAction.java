// Stand-in for a Compose placement lambda (ui): places one placeable at (x, y); never run by the stand-in.
package unnamed;

public final class PlacementAction {
    public PlacementAction(MeasuredPlaceable placeable, int x, int y, byte kind) {
    }
}
