// Stand-in for Compose's HorizontalAlignElement (foundation-layout): ColumnScope.align(alignment).
package unnamed;

public final class AlignModifier extends LayoutElement {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}
