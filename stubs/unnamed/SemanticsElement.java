// Stand-in for Compose's semantics / clearAndSetSemantics modifier element (ui): keeps the block and mergeDescendants.
package unnamed;

public final class SemanticsElement implements AnyModifier, ThemeTokens.Attachment {
    public final Object block;
    public final boolean mergeDescendants;
    public final boolean clearChildren;

    public SemanticsElement(Object block, boolean mergeDescendants, boolean clearChildren) {
        this.block = block;
        this.mergeDescendants = mergeDescendants;
        this.clearChildren = clearChildren;
    }

    /** Runs the block on the node's attributes (a block that sets a description shows it). */
    @Override
    public void attach(ThemeTokens.Attributes attributes) {
        ThemeTokens.invoke1(block, attributes);
    }

    @Override
    public String toString() {
        return clearChildren ? "clearAndSetSemantics" : (mergeDescendants ? "semantics(merge)" : "semantics");
    }
}
