// Stand-in for Compose's RecomposeScope (runtime).
package unnamed;

public interface RecomposeScope {
    /** Asks for this scope to be composed again. */
    void invalidate();
}
