// Stand-in for Compose's LazyListState (foundation), under its R8 name: the first visible item (the stand-in never scrolls).
package unnamed;

public class mm0 implements ScopeHolder {
    public void scrollToItem(int index) {
    }
}
