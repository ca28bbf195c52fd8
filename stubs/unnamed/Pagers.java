// Stand-in for Compose's rememberPagerState(initialPage, pageCount) (foundation).
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    /** mask bit 1 = default initial page (0). */
    public static PagerState rememberPagerState(int initialPage, Object pageCount, Composer composer, int changed, int mask) {
        DefaultPagerState state = Widgets.remember(composer, DefaultPagerState.class, () -> new DefaultPagerState((mask & 1) != 0 ? 0 : initialPage, pageCount));
        state.G.value = pageCount;
        return state;
    }
}
