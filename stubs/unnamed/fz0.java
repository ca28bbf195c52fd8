// Stand-in for Compose's Orientation (foundation), under its R8 name.
package unnamed;

public final class fz0 {
    public static final ScrollAxis Vertical = ScrollAxis.Vertical;
    public static final ScrollAxis Horizontal = ScrollAxis.Horizontal;

    private fz0() {
    }
}
