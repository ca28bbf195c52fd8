// Stand-in for Compose material3's Switch(checked, onCheckedChange, enabled, colors).
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** mask bit 4 = default enabled (true). A null onCheckedChange leaves the toggling to the enclosing row. */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        Widgets.toggle(composer, null, checked, onCheckedChange, (mask & 4) != 0 || enabled, "Switch");
    }
}
