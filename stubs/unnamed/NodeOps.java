// Stand-in for Compose's ComposeUiNode companion (ui): read only for getClass().
package unnamed;

public final class NodeOps {
    public static final NodeConstructor shared = LayoutNodes.CONSTRUCTOR;
    public static final NodeConstructor COMPANION = LayoutNodes.CONSTRUCTOR;

    private NodeOps() {
    }
}
