/*
 * Modifier element that creates a PaddingLayout holding owner and, on update, points an existing
 * node at the current owner; equality and hash follow owner only.
 */
package unnamed;

final class NodeWrapper extends ModifierElement {
    public final PaddingValues owner;

    public NodeWrapper(PaddingValues paddingValues) {
        this.owner = paddingValues;
    }

    @Override
    public final ModifierNode create() {
        PaddingLayout node = new PaddingLayout();
        PaddingValues paddingValues = this.owner;
        node.padding = paddingValues;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((PaddingLayout) node).padding = this.owner;
    }

    @Override
    public final boolean equals(Object object) {
        NodeWrapper other;
        if (object instanceof NodeWrapper) {
            other = ((NodeWrapper) object);
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return Equality.areEqual(this.owner, other.owner);
    }

    @Override
    public final int hashCode() {
        // owner must be non-null here, or hashCode throws.
        return this.owner.hashCode();
    }
}
