// Stand-in for Compose's pager/list state with layout info (foundation).
package unnamed;

public interface ScrollableListState {
    PageListState.LayoutInfo getLayoutInfo();
}
