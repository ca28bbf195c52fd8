// Stand-in for Compose's ModifierNodeElement (ui): a() creates the node, b(node) updates it.
package unnamed;

public abstract class ModifierNodeElement implements AnyModifier {
    public abstract ModifierElementNode a();

    public abstract void b(ModifierElementNode node);
}
