// Stand-in for Compose's PathNode.Close (ui), under a second name.
package unnamed;

public final class CloseSegment extends PathNode {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super(0);
    }
}
