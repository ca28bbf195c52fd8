// Stand-in for AndroidX core's WindowInsetsCompat.TypeImpl34: compat type mask to platform type mask.
package unnamed;

public final class v22 {
    private v22() {
    }

    public static int a(int typeMask) {
        return w22.a(typeMask);
    }
}
