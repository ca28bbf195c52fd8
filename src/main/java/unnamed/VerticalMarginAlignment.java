/*
 * Computes a vertical position for content of a given height within the size's low 32 bits,
 * keeping a margin at both ends when the content fits between them.
 */
package unnamed;

public final class VerticalMarginAlignment implements MenuVerticalPosition {
    public final SizeBias alignment;
    public final int margin;

    public VerticalMarginAlignment(SizeBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int a(IntRect anchorBounds, long size, int height) {
        // For example, with total 800 and margin 16, a height of 100 is below 768, so
        // alignment.a's result goes to MaterializeSaveableHelpers.s with 16 and 684. A height of
        // 790 gives round(10 / 2.0) = 5, and a height of 900 gives -50.
        int total = (int) (size & 4294967295L);
        int margin = this.margin;
        // Center when the content does not fit inside the margins, otherwise clamp the aligned position
        return height >= total - (margin * 2) ? Math.round((total - height) / 2.0f * 1.0f) : MaterializeSaveableHelpers.s(this.alignment.a(height, total), margin, (total - margin) - height);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMarginAlignment)) {
            return false;
        }
        VerticalMarginAlignment verticalMarginAlignment = (VerticalMarginAlignment) obj;
        return this.alignment.equals(verticalMarginAlignment.alignment) && this.margin == verticalMarginAlignment.margin;
    }

    @Override
    public int hashCode() {
        // Hashes alignment through its a field times 31, plus the margin's hash.
        return Integer.hashCode(this.margin) + Float.hashCode(this.alignment.a) * 31;
    }

    @Override
    public String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
