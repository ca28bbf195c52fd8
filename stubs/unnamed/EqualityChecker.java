// Stand-in for Compose's SnapshotMutationPolicy (runtime): areEquivalent(a, b).
package unnamed;

public interface EqualityChecker {
    default boolean areEquivalent(Object a, Object b) {
        return c(a, b);
    }

    /** areEquivalent under its R8 name (CompositeHelper overrides this one). */
    default boolean c(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
