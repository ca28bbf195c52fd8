// Stand-in for a Compose container composable (long colour, modifier, content): a node holding the content.
package unnamed;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void build(long color, Object modifier, Object content, Composer composer, int changed) {
        Widgets.container(composer, modifier, content);
    }
}
