// Stand-in for Compose's Box(modifier) (foundation-layout).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Composer composer, int changed) {
        Widgets.leaf(composer, modifier);
    }
}
