// Stand-in for Compose foundation's PressGestureScope target.
package unnamed;

public interface PointerTarget {
}
