// Stand-in for Compose's ComposeUiNode.Constructor (ui): factory markers; the composer builds the node.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
        @Override
        public String toString() {
            return "ComposeUiNode.Constructor";
        }
    };
    public static final NodeFactory constructor = ThemeTokens.CREATE_NODE;

    private LayoutNodes() {
    }
}
