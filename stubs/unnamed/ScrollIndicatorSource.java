// Stand-in for Compose's lazy-list scroll indicator state (foundation).
package unnamed;

public interface ScrollIndicatorSource {
    int getItemCount();

    int getLastVisibleIndex();

    boolean hasVisibleItems();

    int getItemsPerPage();

    int getScrollOffset();
}
