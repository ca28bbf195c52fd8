// Stand-in for Compose's Updater (runtime), descriptive holder name: set, reconcile.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        UiComposer.set(setter, composer, value);
    }

    public static void reconcile(Object composer) {
    }

    public static void updateEnd(Object composer) {
    }

    /** A container composable (long colour, modifier, content): a node holding the content. */
    public static void draw(long color, Object modifier, Object content, Object composer, int changed) {
        Widgets.container(composer, modifier, content);
    }
}
