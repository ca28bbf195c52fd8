// Stand-in for Compose's vector PathNode base (ui), under its R8 name.
package unnamed;

public abstract class y21 extends PathCommand {
    public y21(int flags) {
        super(flags);
    }
}
