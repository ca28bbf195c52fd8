// Stand-in for Compose's LocalTypography (material3) composition local (holder field a).
package unnamed;

public final class LocalTypography {
    public static final LocalKey a = Locals.typography;

    private LocalTypography() {
    }
}
