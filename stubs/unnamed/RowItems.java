// Stand-in for Compose's LazyColumn (foundation), as called from the help screen: composes every item.
package unnamed;

public final class RowItems {
    private RowItems() {
    }

    public static void item(int changed, int mask, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            Object content, UiComposer composer, Object state, Object modifier, Object flingBehavior, boolean userScrollEnabled) {
        Widgets.lazyList(composer, modifier, content);
    }
}
