// Stand-in for Compose's PathNode.Close (ui).
package unnamed;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(0);
    }
}
