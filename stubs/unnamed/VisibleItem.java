// Stand-in for Compose's LazyListItemInfo (foundation): the item's index.
package unnamed;

public class VisibleItem {
    public int index;
}
