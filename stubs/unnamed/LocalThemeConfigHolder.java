// Stand-in for Compose's the theme configuration local (material3) composition local (holder field a).
package unnamed;

public final class LocalThemeConfigHolder {
    public static final LocalKey a = Locals.themeConfig;

    private LocalThemeConfigHolder() {
    }
}
