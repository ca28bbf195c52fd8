// Stand-in for Compose's Dp.equals (ui-unit).
package unnamed;

public final class DpEquals {
    private DpEquals() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
