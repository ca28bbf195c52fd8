// Stand-in for Compose ui's LayoutCoordinates; LayoutTarget and LayoutSource are its descriptive names.
package unnamed;

public interface LayoutCoordinates extends LayoutTarget, LayoutSource {
}
