// Stand-in for Compose ui's LayoutCoordinates (R8 name); LayoutTarget and LayoutSource are its descriptive names.
package unnamed;

public interface wv0 extends LayoutTarget, LayoutSource {
}
