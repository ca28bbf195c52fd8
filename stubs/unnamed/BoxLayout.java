// Stand-in for Compose's Box(modifier) (foundation-layout).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        Widgets.leaf(composer, modifier);
    }
}
