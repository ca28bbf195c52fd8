// Stand-in for a Compose Modifier.Node made by the NodeFactory element (ui): holds its key and action.
package unnamed;

public final class ActionNode extends NodeBase {
    public NodeKey key;
    public ActionHandler action;

    public ActionNode() {
    }
}
