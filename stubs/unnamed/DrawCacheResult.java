// Stand-in for a Compose draw-cache result (ui) built by a drawWithCache block: radius, shader and colour filter; compile only.
package unnamed;

public final class DrawCacheResult {
    public final float radius;
    public final Object colorFilter;

    public DrawCacheResult(float radius, Object shader, Object colorFilter) {
        this.radius = radius;
        this.colorFilter = colorFilter;
    }
}
