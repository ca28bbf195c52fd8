// Stand-in for Compose's pager viewport size helper (foundation).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int viewportSize(PageListState.LayoutInfo info) {
        return info.viewportSize;
    }
}
