// Stand-in for Compose UI's platform internals (compile only): a layout node's chain ends (outer node).
package unnamed;

public final class NodeChainHolder {
    public Object head;
    public Object outer;
}
