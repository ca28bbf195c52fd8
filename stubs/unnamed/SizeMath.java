// Stand-in for Compose's Size helpers (ui-geometry): two floats packed in a long, width high.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
