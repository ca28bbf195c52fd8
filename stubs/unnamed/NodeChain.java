// Stand-in for Compose UI's platform internals (compile only): a layout node's modifier node chain; the head is a sentinel node.
package unnamed;

public final class NodeChain {
    public LayoutNode head = new LayoutNode();
}
