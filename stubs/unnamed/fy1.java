// Stand-in for Compose's the theme configuration local (material3) composition local (R8 holder field a).
package unnamed;

public final class fy1 {
    public static final LocalKey a = Locals.themeConfig;

    private fy1() {
    }
}
