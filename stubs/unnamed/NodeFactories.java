// Stand-in for Compose's ComposeUiNode.Constructor (ui), holder name ComposeHelpers uses.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor DEFAULT = LayoutNodes.CONSTRUCTOR;

    private NodeFactories() {
    }
}
