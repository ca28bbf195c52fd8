// Stand-in for Compose's Dp.compareTo (ui-unit), descriptive holder name.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
