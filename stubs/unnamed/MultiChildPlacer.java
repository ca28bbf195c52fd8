// Stand-in for Compose's Box placement lambda for several children (foundation-layout); never run by the stand-in.
package unnamed;

import java.util.List;

public final class MultiChildPlacer {
    public MultiChildPlacer(Placeable[] placeables, List measurables, Object scope, Object boxWidth, Object boxHeight, Object policy) {
    }
}
