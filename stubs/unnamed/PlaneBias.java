// Stand-in for Compose's BiasAlignment(horizontalBias, verticalBias) (ui).
package unnamed;

public final class PlaneBias implements Aligner {
    public final float horizontalBias;
    public final float verticalBias;

    public PlaneBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** size and space are packed IntSizes (width high); the result is a packed IntOffset. */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float cy = ((int) space - (int) size) / 2.0f;
        float h = layoutDirection == LayoutDirectionValue.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(cx * (1.0f + h));
        int y = Math.round(cy * (1.0f + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaneBias && Float.compare(((PlaneBias) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((PlaneBias) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Kotlin's data-class form names each field, as BiasAlignment(horizontalBias=-1.0,
        // verticalBias=-1.0); this stub prints only the values.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
