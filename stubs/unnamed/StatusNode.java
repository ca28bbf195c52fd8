// Stand-in for Compose UI's platform internals (compile only): a focus event node told of focus status changes.
package unnamed;

public interface StatusNode {
    void onStatusChanged(NodeStatus status);
}
