// Stand-in for Compose's vector PathNode base (ui), under a third name: isCurve / isQuad flags.
package unnamed;

public abstract class TargetAction {
    public final boolean isCurve;
    public final boolean isQuad;

    public TargetAction(int flags) {
        this.isCurve = (flags & 1) != 0;
        this.isQuad = (flags & 2) != 0;
    }
}
