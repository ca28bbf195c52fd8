// Stand-in for Compose's LazyItemScope receiver (foundation).
package unnamed;

public interface LazyItemScope {
}
