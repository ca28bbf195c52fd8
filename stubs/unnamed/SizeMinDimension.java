// Stand-in for Compose's Size.minDimension (ui-geometry): the smaller side of a packed float size.
package unnamed;

public final class SizeMinDimension {
    private SizeMinDimension() {
    }

    public static float b(long size) {
        return SizeMath.minDimension(size);
    }
}
