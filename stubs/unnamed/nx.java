// Stand-in for Compose's Dp.equals (ui-unit, R8 name).
package unnamed;

public final class nx {
    private nx() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
