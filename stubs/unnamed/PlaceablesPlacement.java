// Stand-in for a Compose placement lambda (ui): places a list of placeables; never run by the stand-in.
package unnamed;

import java.util.ArrayList;

public final class PlaceablesPlacement {
    public PlaceablesPlacement(ArrayList placeables, byte kind) {
    }
}
