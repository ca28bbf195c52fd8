// Stand-in for a Compose material3 icon-button-like action, under its R8 name: c(onClick, enabled, composer, changed, mask).
package unnamed;

public final class eg1 {
    private eg1() {
    }

    /** mask bit 2 = default enabled (true). */
    public static void c(f80 onClick, boolean enabled, m90 composer, int changed, int mask) {
        Widgets.button(composer, null, onClick, (mask & 2) != 0 || enabled, "Button", null);
    }
}
