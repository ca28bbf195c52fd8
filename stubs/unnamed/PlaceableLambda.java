// Stand-in for a Compose placement lambda (ui): places one placeable; never run by the stand-in.
package unnamed;

public final class PlaceableLambda {
    public PlaceableLambda(PlaceableItem placeable, byte kind) {
    }
}
