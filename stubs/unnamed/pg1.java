// Stand-in for Compose's LocalTypography (material3) composition local (R8 holder field a).
package unnamed;

public final class pg1 {
    public static final LocalKey a = Locals.typography;

    private pg1() {
    }
}
