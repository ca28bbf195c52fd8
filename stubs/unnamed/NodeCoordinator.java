// Stand-in for Compose UI's platform internals (compile only): detaching a modifier-chain node.
package unnamed;

public final class NodeCoordinator {
    private NodeCoordinator() {
    }

    public static void detachNode(LayoutNode node) {
        node.attached = false;
    }
}
