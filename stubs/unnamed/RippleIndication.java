// Stand-in for Compose material3's ripple Indication value.
package unnamed;

public final class RippleIndication {
    public final float radius;
    public final long color;

    public RippleIndication(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
    }
}
