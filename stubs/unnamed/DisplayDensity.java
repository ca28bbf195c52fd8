// Stand-in for Compose's Density (ui-unit) as read from a Context: density and font scale.
package unnamed;

public class DisplayDensity {
    public DisplayDensity(float density, float fontScale) {
    }
}
