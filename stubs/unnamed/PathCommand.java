// Stand-in for Compose's vector PathNode base (ui), under a second name.
package unnamed;

public abstract class PathCommand extends TargetAction {
    public PathCommand(int flags) {
        super(flags);
    }
}
