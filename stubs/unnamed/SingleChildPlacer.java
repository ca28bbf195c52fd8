// Stand-in for Compose's Box placement lambda for one child (foundation-layout); never run by the stand-in.
package unnamed;

public final class SingleChildPlacer {
    public SingleChildPlacer(Placeable placeable, Object measurable, Object scope, int boxWidth, int boxHeight, Object policy) {
    }
}
