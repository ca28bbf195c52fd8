// Stand-in for Compose's Size.times(ScaleFactor) (ui-layout): both packed as two floats.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static long times(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
