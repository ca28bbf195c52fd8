// Stand-in for Compose's LazyListState (foundation): the first visible item (the stand-in never scrolls).
package unnamed;

public class LazyListState implements ScopeHolder {
    public void scrollToItem(int index) {
    }
}
