// Stand-in for Compose's Size.isEmpty (ui-geometry).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /**
     * An unspecified (NaN) size gives false here; Compose throws instead.
     */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
