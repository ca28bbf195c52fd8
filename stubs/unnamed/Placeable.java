// Stand-in for Compose's Placeable (ui): width, height.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
