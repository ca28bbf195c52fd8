// Stand-in for Compose's PagerState (foundation): G = the page-count lambda state, m() = layout info, n() = page count.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends PagerState implements LazyLayoutInfoState {
    /** The Saver of rememberPagerState (the stand-in's rememberSaveable keeps the state itself). */
    public static final Saver H = null;

    /** The page-count lambda, written on every composition. */
    public final SnapshotMutableStateImpl G;
    private final PagerMeasureResult layoutInfo = new PagerMeasureResult(0, 0, 0, 0, 0, 0, Orientation.Horizontal, null, null, null, null);

    public DefaultPagerState(int initialPage, Object pageCount) {
        super(initialPage);
        this.G = new SnapshotMutableStateImpl(pageCount);
    }

    @Override
    public PagerMeasureResult m() {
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
    public Object e(Object priority, PagerScrollBlock block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
