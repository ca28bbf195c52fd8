// Stand-in for Compose's Orientation (foundation).
package unnamed;

/**
 * Unlike Compose's Orientation enum, these constants are ScrollAxis values.
 */
public final class Orientation {
    public static final ScrollAxis Vertical = ScrollAxis.Vertical;
    public static final ScrollAxis Horizontal = ScrollAxis.Horizontal;

    private Orientation() {
    }
}
