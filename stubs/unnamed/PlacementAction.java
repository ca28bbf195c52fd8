// Stand-in for a Compose placement lambda (ui): places one placeable at (x, y); never run by the stand-in.
package unnamed;

public final class PlacementAction {
    public final MeasuredPlaceable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementAction(MeasuredPlaceable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }
}
