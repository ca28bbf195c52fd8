// Stand-in for Compose's Box placement lambda for one child (foundation-layout); never run by the stand-in.
package unnamed;

public final class SingleChildPlacer {
    public final Placeable placeable;
    public final Object measurable;
    public final Object scope;
    public final int boxWidth;
    public final int boxHeight;
    public final Object policy;

    public SingleChildPlacer(Placeable placeable, Object measurable, Object scope, int boxWidth, int boxHeight, Object policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }
}
