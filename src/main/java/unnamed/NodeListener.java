/*
 * Marker interface extending NodeEvents, with no members of its own.
 */
package unnamed;

public interface NodeListener extends NodeEvents {
}
