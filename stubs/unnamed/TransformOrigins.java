// Stand-in for Compose's TransformOrigin companion (ui-graphics): b is TransformOrigin.Center (0.5, 0.5 packed).
package unnamed;

public final class TransformOrigins {
    /** Class-stability marker read before the value. */
    public static final int c = 0;
    /** TransformOrigin.Center: pivot fractions 0.5 and 0.5 packed as two float bit patterns. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }
}
