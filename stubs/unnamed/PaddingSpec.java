// Stand-in for Compose's PaddingValues (foundation-layout): start, top, end, bottom in dp.
package unnamed;

public class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, unlike Compose's PaddingValues, which throws
     * IllegalArgumentException for a negative side.
     */
    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(Object layoutDirection) {
        return layoutDirection == LayoutDirectionValue.Rtl ? end : start;
    }

    public float rightPadding(Object layoutDirection) {
        return layoutDirection == LayoutDirectionValue.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingSpec)) {
            return false;
        }
        PaddingSpec p = (PaddingSpec) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
