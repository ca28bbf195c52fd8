// Stand-in for Compose's Color companion constants (ui-graphics): the default vector fill and Color.Unspecified.
package unnamed;

public final class ColorValues {
    public static final int count = 0;
    public static final long fillColor = 0xFF000000L << 32;
    public static final long unspecified = 16L;

    private ColorValues() {
    }
}
