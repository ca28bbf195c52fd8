// Stand-in for Compose's CacheDrawScope (ui): density, size and onDraw(block); compile only.
package unnamed;

public class CacheDrawContext {
    public CacheDrawContext sizeSource = this;

    public float density() {
        return 1.0f;
    }

    /** The packed size of the draw area. */
    public long packedSize() {
        return 0L;
    }

    public Object onDraw(Object drawBlock) {
        return drawBlock;
    }
}
