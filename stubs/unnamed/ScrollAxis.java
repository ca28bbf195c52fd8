// Stand-in for Compose's Orientation (foundation): Vertical and Horizontal.
package unnamed;

/**
 * Not an enum like Orientation: no ordinal.
 */
public final class ScrollAxis {
    public static final ScrollAxis Vertical = new ScrollAxis("Vertical");
    public static final ScrollAxis Horizontal = new ScrollAxis("Horizontal");

    public final String name;

    private ScrollAxis(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
