// Stand-in for Compose's Color value-class equality (ui-graphics): two packed colours are equal when their longs are.
package unnamed;

public final class ColorEquals {
    private ColorEquals() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
