// Stand-in for Compose's Color value-class equality (ui-graphics, R8 name): two packed colours are equal when their longs are.
package unnamed;

public final class iy1 {
    private iy1() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
