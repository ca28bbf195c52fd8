// Stand-in for Compose's ComposeUiNode companion (ui): read only for getClass().
package unnamed;

public final class Nodes {
    public static final NodeConstructor Constructor = LayoutNodes.CONSTRUCTOR;

    private Nodes() {
    }
}
