// Stand-in for Compose's Placeable (ui, R8 name): e = width, f = height.
package unnamed;

public class z31 {
    public int e;
    public int f;
}
