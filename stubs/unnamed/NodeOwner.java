// Stand-in for Compose UI's FocusOwner: root focus node, host and invalidation (compile only).
package unnamed;

public class NodeOwner {
    public TargetNode host = new TargetNode();
    private TargetNode rootNode;

    public TargetNode getRootNode() {
        return rootNode;
    }

    public void invalidate() {
    }
}
