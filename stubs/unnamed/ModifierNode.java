// Stand-in for Compose's Modifier.Node (ui): kindMask, aggregateMask, next, attached; never attached by the stand-in.
package unnamed;

public abstract class ModifierNode extends ElementNode {
    public int kindMask;
    public int aggregateMask;
    public ModifierNode next;
    public boolean attached;

    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean autoInvalidates() {
        return true;
    }
}
