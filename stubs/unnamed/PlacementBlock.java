// Stand-in for a Compose placement lambda (ui): places one placeable; never run by the stand-in.
package unnamed;

public final class PlacementBlock {
    public final MeasuredItem placeable;
    public final byte kind;

    public PlacementBlock(MeasuredItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
