// Stand-in for Compose's BlendModeColorFilter (ui-graphics): a colour and a blend mode, kept only.
package unnamed;

public final class BlendModeColorFilter implements TintFilter {
    public final long color;
    public final int mode;

    public BlendModeColorFilter(long color, int mode) {
        this.color = color;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendModeColorFilter && ((BlendModeColorFilter) other).color == color && ((BlendModeColorFilter) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + mode;
    }
}
