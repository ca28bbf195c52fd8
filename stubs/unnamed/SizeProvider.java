// Stand-in for Compose ui's BuildDrawCacheParams size (EmptyBuildDrawCacheParams, merged by R8 into PageRenderer, gives Size.Unspecified).
package unnamed;

public interface SizeProvider {
    long unspecifiedSize();
}
