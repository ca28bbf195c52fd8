// Stand-in for Compose's CacheDrawScope (ui): e.e()=size, a(block)=onDrawBehind; compile only.
package unnamed;

public class CacheDrawScope {
    public CacheDrawScope e = this;

    public long e() {
        return 0L;
    }

    public Object a(Object drawBlock) {
        return drawBlock;
    }
}
