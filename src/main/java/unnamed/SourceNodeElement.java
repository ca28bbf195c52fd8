/*
 * Modifier element that carries one SemanticsBlockLambda. Its a method builds a fresh SourceNode
 * holding that lambda, and b puts it into an existing node and then calls WindowCompatHelpers.i on
 * that node. Two elements are equal only when they hold the very same source object.
 */
package unnamed;

public final class SourceNodeElement extends ModifierNodeElement {
    public final SemanticsBlockLambda source;

    public SourceNodeElement(SemanticsBlockLambda source) {
        this.source = source;
    }

    @Override
    public final ModifierElementNode a() {
        SourceNode node = new SourceNode();
        node.s = this.source;
        return node;
    }

    @Override
    public final void b(ModifierElementNode target) {
        // target must be a SourceNode, or the cast throws. Only its source is replaced before WindowCompatHelpers.i.
        SourceNode node = (SourceNode) target;
        node.s = this.source;
        WindowCompatHelpers.i(node);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SourceNodeElement) && this.source == ((SourceNodeElement) obj).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
