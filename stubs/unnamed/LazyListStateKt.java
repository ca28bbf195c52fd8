// Stand-in for Compose's rememberLazyListState (foundation).
package unnamed;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState a(m90 composer) {
        return Widgets.remember(composer, LazyListState.class, LazyListState::new);
    }
}
