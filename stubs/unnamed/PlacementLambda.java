// Stand-in for a Compose placement lambda (ui): places one placeable; never run by the stand-in.
package unnamed;

public final class PlacementLambda {
    public final MeasuredItem placeable;
    public final byte kind;

    public PlacementLambda(MeasuredItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
