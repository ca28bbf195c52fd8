// Stand-in for a Compose placement lambda (ui, R8 name): places a list of placeables; never run by the stand-in.
package unnamed;

import java.util.ArrayList;

public final class y6 {
    public y6(ArrayList placeables, byte kind) {
    }
}
