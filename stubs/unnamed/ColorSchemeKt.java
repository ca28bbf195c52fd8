// Stand-in for Compose's LocalColorScheme (material3) composition local (holder field a).
package unnamed;

public final class ColorSchemeKt {
    public static final LocalKey a = Locals.colorScheme;

    private ColorSchemeKt() {
    }
}
