// Stand-in for Compose's CacheDrawScope (ui), under its R8 name: e.e()=size, a(block)=onDrawBehind; compile only.
package unnamed;

public class si {
    public si e = this;

    public long e() {
        return 0L;
    }

    public Object a(Object drawBlock) {
        return drawBlock;
    }
}
