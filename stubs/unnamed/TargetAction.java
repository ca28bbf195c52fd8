// Stand-in for Compose's vector PathNode base (ui), under a third name: takes the isCurve / isQuad flags.
package unnamed;

public abstract class TargetAction {
    public TargetAction(int flags) {
    }
}
