// Stand-in for Compose's semantics / clearAndSetSemantics modifier element (ui): keeps the block and mergeDescendants.
package unnamed;

public final class SemanticsElement implements AnyModifier {
    public final Object block;
    public final boolean mergeDescendants;
    public final boolean clearChildren;

    public SemanticsElement(Object block, boolean mergeDescendants, boolean clearChildren) {
        this.block = block;
        this.mergeDescendants = mergeDescendants;
        this.clearChildren = clearChildren;
    }

    @Override
    public String toString() {
        return clearChildren ? "clearAndSetSemantics" : (mergeDescendants ? "semantics(merge)" : "semantics");
    }
}
