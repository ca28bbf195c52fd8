// Stand-in for Compose material3's ripple Indication value, under its R8 name.
package unnamed;

public final class ea1 {
    public final float radius;
    public final long color;

    public ea1(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
    }
}
