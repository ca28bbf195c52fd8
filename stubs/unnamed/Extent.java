// Stand-in for a renamed library size value: its size, read as a float.
package unnamed;

public class Extent {
    public final float size;

    public Extent(float size) {
        this.size = size;
    }
}
