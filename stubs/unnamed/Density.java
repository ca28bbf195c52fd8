// Stand-in for Compose's Density (ui-unit), the type only.
package unnamed;

public interface Density extends ScreenDensity, DensityHolder, PixelScale {
}
