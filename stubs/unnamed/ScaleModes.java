// Stand-in for Compose's ContentScale constants (ui): Fit.
package unnamed;

public final class ScaleModes implements ContentScaling {
    public static final ScaleModes FIT = new ScaleModes();

    private ScaleModes() {
    }

    /** Fit: the smaller of the two axis ratios on both axes. */
    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float sy = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float s = Math.min(sx, sy);
        return (long) Float.floatToRawIntBits(s) << 32 | Float.floatToRawIntBits(s) & 0xFFFFFFFFL;
    }

    @Override
    public String toString() {
        return "Fit";
    }
}
