// Stand-in for Compose material3's ripple() factory, under its R8 name: a(radius, mask, bounded).
package unnamed;

public final class ca1 {
    private ca1() {
    }

    /** mask bit 1 = default bounded (true), bit 2 = default radius (unspecified), bit 4 = default colour. */
    public static ea1 a(float radius, int mask, boolean bounded) {
        return new ea1((mask & 2) != 0 ? Float.NaN : radius, ColorValues.unspecified, (mask & 1) != 0 || bounded);
    }
}
