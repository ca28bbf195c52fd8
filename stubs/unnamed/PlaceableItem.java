// Stand-in for Compose's Placeable (ui): e = width, f = height.
package unnamed;

public class PlaceableItem {
    public int e;
    public int f;
}
