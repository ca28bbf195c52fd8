// Stand-in for Compose's ModifierNodeElement (ui), as the padding element extends it: create / update.
package unnamed;

public abstract class ModifierElement implements AnyModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
