// Stand-in for Compose's ModifierNodeElement (ui), R8 name: a() creates the node, b(node) updates it.
package unnamed;

public abstract class gs0 implements AnyModifier {
    public abstract as0 a();

    public abstract void b(as0 node);
}
