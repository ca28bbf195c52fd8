// Stand-in for Compose's PagerState (foundation): the current page as a state; the stand-in pager never scrolls by itself.
package unnamed;

public class PagerState {
    /** The current page (an Integer state, so readers recompose when it changes). */
    public final SnapshotMutableStateImpl pageState;

    public PagerState(int initialPage) {
        this.pageState = new SnapshotMutableStateImpl(initialPage);
    }

    public int currentPage() {
        return ((Number) pageState.getValue()).intValue();
    }

    /** scrollToPage(page): the page becomes current at once. */
    public void scrollToPage(int page) {
        pageState.setValue(page);
    }
}
