// Stand-in for Compose's Density (ui-unit) as read from a Context: density and font scale.
package unnamed;

public class DisplayDensity {
    public final float density;
    public final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
