// Stand-in for Compose's Density (ui-unit), as returned by scale().
package unnamed;

public interface PixelScale {
}
