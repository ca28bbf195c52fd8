/*
 * Modifier element that creates a FlowSourceNode bound to one source, attaches a delegate node
 * carrying a callback to that node, and on update only rebinds the source.
 */
package unnamed;

final class FlowSourceFactory extends ModifierNodeElement {
    public final TypeSelectorRestart source;

    public FlowSourceFactory(TypeSelectorRestart source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Sources are compared by identity, so elements holding distinct but equal sources count
        // as different.
        return (obj instanceof FlowSourceFactory) && this.source == ((FlowSourceFactory) obj).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final ModifierElementNode a() {
        FlowSourceNode node = new FlowSourceNode();
        node.u = this.source;
        CapturedValueActions callback = new CapturedValueActions(node, (byte) 2);
        CallbackDelegateNode delegate = new CallbackDelegateNode();
        delegate.s = callback;
        node.b1(delegate);
        return node;
    }

    @Override
    public final void b(ModifierElementNode node) {
        ((FlowSourceNode) node).u = this.source;
    }
}
