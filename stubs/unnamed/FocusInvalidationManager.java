// Stand-in for Compose UI's focus invalidation manager: added and removed nodes (compile only).
package unnamed;

public class FocusInvalidationManager {
    public ScatterSet addedNodes;
    public ScatterSet removedNodes;
    public NodeOwner owner = new NodeOwner();
    public boolean dirty;
}
