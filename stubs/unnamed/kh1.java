// Stand-in for Compose's Size.minDimension (ui-geometry): the smaller side of a packed float size.
package unnamed;

public final class kh1 {
    private kh1() {
    }

    public static float b(long size) {
        return SizeMath.minDimension(size);
    }
}
