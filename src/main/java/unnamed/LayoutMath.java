/*
 * Holds default pager parameters plus helpers that compute a non-negative scroll offset for an
 * item index and remember pager state across composition.
 */
package unnamed;

public abstract class LayoutMath {
    public static final LazyLayoutCompanion Companion = new LazyLayoutCompanion((byte) 0);
    public static final PagerMeasureResult DEFAULT_PARAMS = new PagerMeasureResult(0, 0, 0, 0, 0, 0, LayoutPolicyBase.s, new LazyLayoutLambda((byte) 1), MaterializeSaveableHelpers.a(EmptyContextHolder.e), Companion, ConstraintsKt.b(0, 0, 0, 0, 15));

    public static final long computeOffset(PagerMeasureResult params, int itemIndex) {
        int itemSize = params.c;
        // Example: itemIndex 3, b 10, c 100, f 0 and d 0 give 3 * 110 - 100 = 230.
        long startVal = (long) itemIndex * (params.b + itemSize) + -params.f + params.d - itemSize;
        // i() packs two sizes in one long; the high 32 bits are taken for Horizontal orientation,
        // the low 32 bits otherwise.
        int visibleSize = (int) (params.e == Orientation.Horizontal ? params.i() >> 32 : params.i() & 4294967295L);
        params.n.getClass();
        long offset = startVal - (visibleSize - MaterializeSaveableHelpers.s(0, 0, visibleSize));
        if (offset < 0) {
            return 0L;
        }
        return offset;
    }

    public static final DefaultPagerState createItem(int index, NoArgFunction render, Composer composer, int changed, int flags) {
        // Bit 1 of flags replaces the passed index with the default 0.
        if ((flags & 1) != 0) {
            index = 0;
        }
        Saver saver = DefaultPagerState.H;
        boolean invalid = composer.d(index) | composer.c(0.0f)
                | ((((changed & 896) ^ 384) > 256 && composer.f(render)) || (changed & 384) == 256);
        Object valueOrZeroCurrent = composer.K();
        // The stored factory is rebuilt when index or render changed, or when the slot still holds
        // ComposerEmpty.a.
        if (invalid || valueOrZeroCurrent == ComposerEmpty.a) {
            valueOrZeroCurrent = new PagerStateInitializer(index, render);
            composer.g0(valueOrZeroCurrent);
        }
        DefaultPagerState item = (DefaultPagerState) MaterializeSaveableHelpers.c0(new Object[0], saver, (NoArgFunction) valueOrZeroCurrent, composer, 0);
        // Set on every call, so the state sees the latest render even when the stored initializer
        // was not rebuilt.
        item.G.setValue(render);
        return item;
    }
}
