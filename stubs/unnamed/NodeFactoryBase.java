// Stand-in for Compose's ModifierNodeElement (ui), createNode / updateNode names.
package unnamed;

public abstract class NodeFactoryBase implements AnyModifier {
    public abstract NodeBase createNode();

    public abstract void updateNode(NodeBase node);
}
