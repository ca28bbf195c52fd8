// Stand-in for Compose UI's FocusTargetNode (compile only).
package unnamed;

public class TargetNode {
    public boolean attached;
    public ModifierNode node;
    private NodeStatus status = NodeStatus.Inactive;

    public static Object fromSource(Object state) {
        return state;
    }

    /**
     * Always Inactive here, unlike a real focus target.
     */
    public NodeStatus getStatus() {
        return status;
    }

    public void invalidateNodes() {
    }
}
