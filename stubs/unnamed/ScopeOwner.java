// Stand-in for the owner of a Compose frame clock scope (animation-core): context().
package unnamed;

public interface ScopeOwner {
    Object context();
}
