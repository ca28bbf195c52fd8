/*
 * Describes a background drawn from a color, an optional brush and a colorFilter shape, creating
 * or updating a BackgroundNode from those values, with equals and hashCode over the same three
 * values.
 */
package unnamed;

final class BackgroundElement extends NodeElement {
    public final long color;
    public final FillStyle brush;
    public final OutlineShape colorFilter;

    /**
     * Bit 1 of mask replaces color with ColorValue.unspecified and bit 2 drops the brush; e.g.
     * mask 3 keeps only colorFilter.
     */
    public BackgroundElement(long color, GradientFill brush, OutlineShape colorFilter, int mask) {
        long j = color;
        if ((mask & 1) != 0) {
            j = ColorValue.unspecified;
        }
        GradientFill brushValue = (mask & 2) != 0 ? null : brush;
        this.color = j;
        this.brush = brushValue;
        this.colorFilter = colorFilter;
    }

    @Override
    public final ElementNode create() {
        BackgroundNode node = new BackgroundNode();
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = 1.0f;
        node.colorFilter = this.colorFilter;
        node.size = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(ElementNode nodeRef) {
        BackgroundNode backgroundNode = (BackgroundNode) nodeRef;
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0f;
        OutlineShape colorFilter = backgroundNode.colorFilter;
        OutlineShape colorFilter1 = this.colorFilter;
        // refresh runs only when colorFilter actually changes, while invalidate runs on every
        // update.
        if (!Equality.areEqual(colorFilter, colorFilter1)) {
            backgroundNode.colorFilter = colorFilter1;
            LabelConfigParser.refresh(backgroundNode);
        }
        ContextBuilder.invalidate(backgroundNode);
    }

    @Override
    public final boolean equals(Object data) {
        BackgroundElement backgroundElement;
        if (data instanceof BackgroundElement) {
            backgroundElement = (BackgroundElement) data;
        } else {
            backgroundElement = null;
        }
        if (backgroundElement != null) {
            int hashSeed = ColorValue.stability;
            // Color is compared with PackedValues.equal and the other two with Equality.areEqual,
            // matching the fields folded into hashCode.
            if (PackedValues.equal(this.color, backgroundElement.color) && Equality.areEqual(this.brush, backgroundElement.brush) && Equality.areEqual(this.colorFilter, backgroundElement.colorFilter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorValue.stability;
        // Folds color, the brush when present, the fixed alpha 1.0 and colorFilter in steps of 31;
        // colorFilter must be non-null here.
        int colorHash = Long.hashCode(this.color) * 0x1f;
        FillStyle brushValue = this.brush;
        if (brushValue != null) {
            return this.colorFilter.hashCode() +
                    LogFormat.hashFloat(1.0f, (brushValue.hashCode() + colorHash) * 0x1f, 0x1f);
        }
        return this.colorFilter.hashCode() +
                LogFormat.hashFloat(1.0f, colorHash * 0x1f, 0x1f);
    }
}
