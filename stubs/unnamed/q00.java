// Stand-in for the R8 name of the app's small indicators (a coloured marker, a check indicator and a label badge): ScreenWidgets holds them.
package unnamed;

public final class q00 {
    private q00() {
    }

    public static void a(long color, Object modifier, Composer composer, int changed) {
        ScreenWidgets.marker(color, modifier, composer, changed);
    }

    public static void b(boolean checked, long color, Object modifier, Composer composer, int changed) {
        ScreenWidgets.checkIndicator(checked, color, modifier, composer, changed);
    }

    public static void d(String label, long color, Object modifier, Composer composer, int changed) {
        ScreenWidgets.labelBadge(label, color, modifier, composer, changed);
    }
}
