package unnamed;

/**
 * The layout-node constructor the screens pass to the composer when they open a Row, Column or
 * Box node.
 */
public final class ComposeUiNode {
    public static final InitialValueFactories T = new InitialValueFactories((byte) 0);

    private ComposeUiNode() {
    }
}
