// Stand-in for Compose ui's LayoutCoordinates as a source of positions.
package unnamed;

public interface LayoutSource {
}
