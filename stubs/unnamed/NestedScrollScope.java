// Stand-in for Compose foundation's NestedScrollScope.
package unnamed;

public interface NestedScrollScope {
}
