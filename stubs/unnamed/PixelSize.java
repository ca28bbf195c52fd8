// Stand-in for Compose's IntSize equality (ui-unit).
package unnamed;

public final class PixelSize {
    private PixelSize() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
