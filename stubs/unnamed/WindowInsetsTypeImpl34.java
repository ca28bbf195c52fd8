// Stand-in for AndroidX core's WindowInsetsCompat.TypeImpl34: compat type mask to platform type mask.
package unnamed;

public final class WindowInsetsTypeImpl34 {
    private WindowInsetsTypeImpl34() {
    }

    public static int a(int typeMask) {
        return InsetsTypeImpl30.a(typeMask);
    }
}
