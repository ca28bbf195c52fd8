// Stand-in for Compose's pager scroll position helper (foundation): a(layoutInfo, pageCount).
package unnamed;

public final class PagerScrollPosition {
    private PagerScrollPosition() {
    }

    public static float a(PagerMeasureResult layoutInfo, int pageCount) {
        return 0f;
    }
}
