/*
 * Adapts a PageListState to scroll-indicator queries by reading its item count, layout info and
 * scroll offset.
 */
package unnamed;

public final class ListScrollInfo implements ScrollIndicatorSource {

  public final PageListState state;

  public ListScrollInfo(PageListState state) {
    this.state = state;
  }

  @Override
  public final int getItemCount() {
    return state.getItemCount();
  }

  @Override
  public final int getLastVisibleIndex() {
    PageListState state = this.state;
    // Clamps to the last item index: with 10 items and a last visible index of 12, this returns 9.
    return Math.min(state.getItemCount() - 1, ((VisibleItem) ListUtils.last(state.getLayoutInfo().visibleItems)).index);
  }

  @Override
  public final boolean hasVisibleItems() {
    return !state.getLayoutInfo().visibleItems.isEmpty();
  }

  @Override
  public final int getItemsPerPage() {
    ScrollableListState listState = state;
    if (listState.getLayoutInfo().visibleItems.size() == 0) {
      return 0;
    }
    int viewport = MathUtil.viewportSize(listState.getLayoutInfo());
    // Counts the pages that fit in the viewport, with a minimum of 1. A viewport of 1000 with a
    // page of 300 plus spacing of 20 gives 3. A zero extent, or a viewport smaller than one page,
    // gives 1.
    int pageExtent = listState.getLayoutInfo().pageSize + listState.getLayoutInfo().pageSpacing;
    if (pageExtent != 0) {
      int perPage = viewport / pageExtent;
      if (perPage >= 1) {
        return perPage;
      }
    }
    return 1;
  }

  @Override
  public final int getScrollOffset() {
    // Negative offsets are reported as 0.
    return Math.max(0, state.scrollOffset);
  }
}
