// Stand-in for Compose's PagerState (foundation), under its R8 name: G = the page-count lambda state, m() = layout info, n() = page count.
package unnamed;

import kotlin.jvm.functions.Function0;

public class vu extends PagerState implements f11 {
    /** The Saver of rememberPagerState (the stand-in's rememberSaveable keeps the state itself). */
    public static final p2 H = null;

    /** The page-count lambda, written on every composition. */
    public final SnapshotMutableStateImpl G;
    private final w01 layoutInfo = new w01(0, 0, 0, 0, 0, 0, fz0.Horizontal, null, null, null, null);

    public vu(int initialPage, Object pageCount) {
        super(initialPage);
        this.G = new SnapshotMutableStateImpl(pageCount);
    }

    @Override
    public w01 m() {
        return layoutInfo;
    }

    /** The page count. */
    @SuppressWarnings("unchecked")
    public int n() {
        Object count = G.getValue();
        if (count instanceof Function0) {
            Object n = ((Function0<Object>) count).invoke();
            return n instanceof Number ? ((Number) n).intValue() : 0;
        }
        return 0;
    }

    /** scroll(priority, block): the stand-in runs no scroll animation; the block is not started. */
    public Object e(Object priority, e11 block, zi0 continuation) {
        return vy1.a;
    }
}
