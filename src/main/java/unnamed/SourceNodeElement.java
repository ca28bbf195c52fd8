package unnamed;

public final class SourceNodeElement extends gs0 {
    public final n0 source;

    public SourceNodeElement(n0 source) {
        this.source = source;
    }

    @Override
    public final as0 a() {
        dl node = new dl();
        node.s = this.source;
        return node;
    }

    @Override
    public final void b(as0 target) {
        // target must be a dl, or the cast throws. Only its source is replaced before ue1.i.
        dl node = (dl) target;
        node.s = this.source;
        ue1.i(node);
    }

    @Override
    public final boolean equals(Object obj) {
        // source is compared by reference, so equal elements share one source object and therefore
        // one hashCode.
        return this == obj || (obj instanceof SourceNodeElement) && this.source == ((SourceNodeElement) obj).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
