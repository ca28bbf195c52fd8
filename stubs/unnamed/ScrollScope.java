// Stand-in for Compose foundation's scroll scope.
package unnamed;

public interface ScrollScope {
}
