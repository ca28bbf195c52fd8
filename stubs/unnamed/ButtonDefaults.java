// Stand-in for Compose material3's ButtonDefaults.buttonColors(containerColor, contentColor, ...).
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** mask bit 2 = default content colour (white on the given container). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        long content = (mask & 2) != 0 || contentColor == 0L ? Color.c : contentColor;
        return new ButtonColors(containerColor, content, ColorOps.copyWithAlpha(0.12f, Color.b), ColorOps.copyWithAlpha(0.38f, Color.b));
    }
}
