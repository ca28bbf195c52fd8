/*
 * Builds and updates ActionNode instances from a key and an action. Its equality uses the key and
 * the data, but not the action.
 */
package unnamed;

final class NodeFactory extends NodeFactoryBase {
    public final NodeKey key;
    public final ActionHandler action;
    public final Object data;

    public NodeFactory(NodeKey key, ActionHandler action, Object data) {
        this.key = key;
        this.action = action;
        this.data = data;
    }

    @Override
    public final NodeBase createNode() {
        var node = new ActionNode();
        node.key = this.key;
        node.action = this.action;
        return node;
    }

    @Override
    public final void updateNode(NodeBase node) {
        var actNode = (ActionNode) node;
        actNode.key = this.key;
        actNode.action = this.action;
    }

    /**
     * Keys are compared by identity and data with equals. Two factories with different actions are
     * therefore equal, and data must not be null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && NodeFactory.class == o.getClass()) {
            var nodeFactory = (NodeFactory) o;
            return this.key == nodeFactory.key
                    && this.data.equals(nodeFactory.data);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Built only from key and data, matching equals.
        return Util.combineBoolean(31 * this.key.hashCode(), 31, false) + this.data.hashCode();
    }
}
