// Stand-in for Compose ui's BuildDrawCacheParams density (EmptyBuildDrawCacheParams, merged by R8 into PageRenderer, gives Density(1, 1)).
package unnamed;

public interface ScaleProvider {
    PixelScale scale();
}
