// Stand-in for Compose's PagerState layout info holder (foundation): item count, visible items, page size and spacing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PageListState implements ScrollableListState {
    /** PagerLayoutInfo. */
    public static final class LayoutInfo {
        public final List visibleItems = new ArrayList<>();
        public int pageSize;
        public int pageSpacing;
        public int viewportSize;

    }

    public int scrollOffset;
    public int itemCount;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public int getItemCount() {
        return itemCount;
    }

    @Override
    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
