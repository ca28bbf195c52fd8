package unnamed;

/**
 * The layout-node constructor the screens pass to the composer when they open a Row, Column or
 * Box node.
 */
public final class yj0 {
    public static final wf0 T = new wf0((byte) 0);

    private yj0() {
    }
}
