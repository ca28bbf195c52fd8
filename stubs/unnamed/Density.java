// Stand-in for Compose's Density (ui-unit): density and fontScale.
package unnamed;

public interface Density extends ScreenDensity, DensityHolder, PixelScale {
    float getDensity();

    float getFontScale();
}
