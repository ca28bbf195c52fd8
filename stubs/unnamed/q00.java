// Stand-in for small Compose material3 indicator composables, under their R8 name: a coloured marker, a check indicator and a label badge.
package unnamed;

public final class q00 {
    private q00() {
    }

    /** a(color, modifier): a coloured marker. */
    public static void a(long color, Object modifier, m90 composer, int changed) {
        Widgets.leaf(composer, modifier);
    }

    /** b(checked, color, modifier): a check indicator showing the state. */
    public static void b(boolean checked, long color, Object modifier, m90 composer, int changed) {
        ThemeTokens node = Widgets.open(composer, modifier);
        node.setRole(checked ? "Checked" : "Unchecked");
        Widgets.close(composer);
    }

    /** d(label, color, modifier): a label badge. */
    public static void d(String label, long color, Object modifier, m90 composer, int changed) {
        ThemeTokens node = Widgets.open(composer, modifier);
        node.addText(label);
        Widgets.close(composer);
    }
}
