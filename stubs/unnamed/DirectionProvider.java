// Stand-in for Compose ui's BuildDrawCacheParams layout direction (as EmptyBuildDrawCacheParams, merged by R8 into PageRenderer, gives Ltr), with a comparison R8 merged into the same interface.
package unnamed;

public interface DirectionProvider {
    ReadingDirection getLayoutDirection();

    boolean matches(Object first, Object second);
}
