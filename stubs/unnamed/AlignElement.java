// Stand-in for Compose's BoxChildDataElement (foundation-layout): BoxScope.align(alignment) / matchParentSize.
package unnamed;

public final class AlignElement extends LayoutElement {
    public AlignElement(Object alignment, boolean matchParentSize) {
        super("align", alignment, matchParentSize);
    }
}
