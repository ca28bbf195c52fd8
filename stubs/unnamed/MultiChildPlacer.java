// Stand-in for Compose's Box placement lambda for several children (foundation-layout); never run by the stand-in.
package unnamed;

import java.util.List;

public final class MultiChildPlacer {
    public final Placeable[] placeables;
    public final List measurables;
    public final Object scope;
    public final Object boxWidth;
    public final Object boxHeight;
    public final Object policy;

    public MultiChildPlacer(Placeable[] placeables, List measurables, Object scope, Object boxWidth, Object boxHeight, Object policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }
}
