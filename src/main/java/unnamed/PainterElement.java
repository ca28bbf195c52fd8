/*
 * Node element that builds and refreshes a PainterDrawNode from a painter and an optional color
 * filter. The other draw settings are fixed: size to intrinsics, centre alignment, FIT scaling and
 * full alpha. create sets up a fresh node. update rewrites an existing node, always asks for a
 * redraw, and asks for remeasurement only when the painter's size could have changed. Equality and
 * hashing depend only on the painter and the color filter.
 */
package unnamed;

final class PainterElement extends NodeElement {
    public final DrawPainter painter;
    public final TintFilter colorFilter;

    public PainterElement(DrawPainter painter, TintFilter colorFilter) {
        this.painter = painter;
        this.colorFilter = colorFilter;
    }

    @Override
    public final ModifierNode create() {
        PainterDrawNode painterNode = new PainterDrawNode();
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = PageRenderer.CENTER;
        painterNode.contentScale = ScaleModes.FIT;
        painterNode.alpha = 1.0f;
        painterNode.colorFilter = this.colorFilter;
        return painterNode;
    }

    @Override
    public final void update(ModifierNode node) {
        PainterDrawNode painterNode = (PainterDrawNode) node;
        boolean hadIntrinsics = painterNode.sizeToIntrinsics;
        DrawPainter newPainter = this.painter;
        // This simplifies to !hadIntrinsics || !same. Remeasurement is skipped only when the node
        // was already sized to intrinsics and the old and new painters report the same intrinsic
        // size.
        boolean invalidateLayout = ((hadIntrinsics && SizeMath.same(painterNode.painter.intrinsicSize(), newPainter.intrinsicSize())) ^ true) || hadIntrinsics != true;
        // The old painter has to be read above, before this overwrite, or the size check would
        // compare the new painter with itself.
        painterNode.painter = newPainter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = PageRenderer.CENTER;
        painterNode.contentScale = ScaleModes.FIT;
        painterNode.alpha = 1.0f;
        painterNode.colorFilter = this.colorFilter;
        if (invalidateLayout) {
            ResultsKt.invalidateMeasurement(painterNode);
        }
        // A redraw is requested on every update, even when layout is left alone.
        ContextBuilder.invalidateDraw(painterNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        if (!ComposeUtils.areEqual(this.painter, painterElement.painter)) {
            return false;
        }
        AlignmentValue alignment = PageRenderer.CENTER;
        // The alignment and alpha terms compare constants with themselves, so only the painter and
        // the color filter can make two elements unequal.
        return alignment.equals(alignment) && Float.compare(1.0f, 1.0f) == 0 && ComposeUtils.areEqual(this.colorFilter, painterElement.colorFilter);
    }

    @Override
    public final int hashCode() {
        // Every term except the painter and the color filter is a constant, so elements that are
        // equal under equals get the same hash. A null filter adds 0.
        int painterHash = LogFormat.hashBoolean(this.painter.hashCode() * 31, 31, true);
        int offsetHash = Float.hashCode(0.0f) * 31;
        return LogFormat.hashFloat(1.0f, (ScaleModes.FIT.hashCode() + (Float.hashCode(0.0f) + offsetHash + painterHash) * 31) * 31, 31) + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + PageRenderer.CENTER + ", contentScale=" + ScaleModes.FIT + ", alpha=1.0, colorFilter=" + this.colorFilter + ')';
    }
}
