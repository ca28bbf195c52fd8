// Stand-in for Compose UI's platform internals (compile only): a focus transition listener.
package unnamed;

public interface NodeTransitionListener {
    void onNodeTransition(NodeRef previous, NodeRef next);
}
