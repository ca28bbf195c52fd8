// Stand-in for Compose's LocalColorScheme (material3) composition local (R8 holder field a).
package unnamed;

public final class zn {
    public static final LocalKey a = Locals.colorScheme;

    private zn() {
    }
}
