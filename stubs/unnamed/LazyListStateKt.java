// Stand-in for Compose's rememberLazyListState (foundation).
package unnamed;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /**
     * Takes no initial index or offset, unlike rememberLazyListState.
     */
    public static LazyListState a(Composer composer) {
        return Widgets.remember(composer, LazyListState.class, LazyListState::new);
    }
}
