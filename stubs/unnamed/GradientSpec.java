// Stand-in for Compose's LinearGradient brush (ui-graphics): colours and packed start/end offsets, kept only.
package unnamed;

import java.util.List;

public final class GradientSpec implements GradientFill {
    public final List colors;
    public final long start;
    public final long end;

    public GradientSpec(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /**
     * Equality ignores stops and tile mode, which Compose's LinearGradient also compares.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof GradientSpec && ((GradientSpec) other).colors.equals(colors)
                && ((GradientSpec) other).start == start && ((GradientSpec) other).end == end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
