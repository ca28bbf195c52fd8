// Stand-in for Compose's Size.minDimension (ui-geometry): the smaller side of a packed float size.
package unnamed;

public final class kh1 {
    private kh1() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
