// Stand-in for Compose material3's ripple() factory: a(radius, mask, bounded).
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    /** mask bit 1 = default bounded (true), bit 2 = default radius (unspecified), bit 4 = default colour. */
    public static RippleIndication a(float radius, int mask, boolean bounded) {
        return new RippleIndication((mask & 2) != 0 ? Float.NaN : radius, ColorValues.unspecified, (mask & 1) != 0 || bounded);
    }
}
