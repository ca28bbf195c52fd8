// Stand-in for Compose ui's LayoutCoordinates as the target of a bring-into-view request.
package unnamed;

public interface LayoutTarget {
}
