package unnamed;

/**
 * A list screen: the content slot laid out with the given policy.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void Content(ListModel model, LayoutPolicy policy, ContentSlot content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
