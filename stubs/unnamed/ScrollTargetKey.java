// Stand-in for a Compose lazy-list scroll target key (foundation).
package unnamed;

public interface ScrollTargetKey {
}
