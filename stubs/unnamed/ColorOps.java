// Stand-in for Compose's Color helpers (ui-graphics): sRGB colours packed in the high 32 bits of a long, and copy(alpha).
package unnamed;

public final class ColorOps {
    public static final long BLACK = 0xFF000000L << 32;

    private ColorOps() {
    }

    /** The packed colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long copyWithAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }
}
