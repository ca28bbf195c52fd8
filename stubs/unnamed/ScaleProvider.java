// Stand-in for a merged helper: the pixel scale.
package unnamed;

public interface ScaleProvider {
    PixelScale scale();
}
