// Stand-in for Compose's ModifierNodeElement (ui): create, update (both node types its subclasses use).
package unnamed;

public abstract class NodeElement implements AnyModifier {
    public abstract Object create();

    public void update(ElementNode node) {
    }

    public void update(ModifierNode node) {
    }
}
