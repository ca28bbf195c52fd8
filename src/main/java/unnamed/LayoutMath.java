package unnamed;

/**
 * The index is widened to long before multiplying, so large indexes cannot overflow int. Example:
 * index 3, b 8, c 20, d 10, f 0 gives 3*28 + 10 - 20 = 74.
 */
public abstract class LayoutMath {
    public static final g11 Companion = new g11((byte) 0);
    public static final w01 DEFAULT_PARAMS = new w01(0, 0, 0, 0, 0, 0, b21.s, new nm0((byte) 1), vo.a(p20.e), Companion, ur.b(0, 0, 0, 0, 15));

    public static final long computeOffset(w01 params, int itemIndex) {
        int itemSize = params.c;
        long startVal = (long) itemIndex * (params.b + itemSize) + -params.f + params.d - itemSize;
        // i() packs two ints into one long. The high 32 bits are read for Horizontal and the low
        // 32 bits otherwise.
        int visibleSize = (int) (params.e == fz0.Horizontal ? params.i() >> 32 : params.i() & 4294967295L);
        params.n.getClass();
        long offset = startVal - (visibleSize - vo.s(0, 0, visibleSize));
        // Negative offsets clamp to 0.
        if (offset < 0) {
            return 0L;
        }
        return offset;
    }

    public static final vu createItem(int index, f80 render, m90 composer, int changed, int flags) {
        // Bit 1 of flags discards the passed index and uses 0 instead.
        if ((flags & 1) != 0) {
            index = 0;
        }
        p2 saver = vu.H;
        boolean invalid = composer.d(index) | composer.c(0.0f)
                | ((((changed & 896) ^ 384) > 256 && composer.f(render)) || (changed & 384) == 256);
        Object valueOrZeroCurrent = composer.K();
        // The stored factory is rebuilt when index or render changed, or when the slot still holds
        // rq.a.
        if (invalid || valueOrZeroCurrent == rq.a) {
            valueOrZeroCurrent = new PagerStateInitializer(index, render);
            composer.g0(valueOrZeroCurrent);
        }
        vu item = (vu) vo.c0(new Object[0], saver, (f80) valueOrZeroCurrent, composer, 0);
        // render is written on every call, so a reused item still sees the latest one.
        item.G.setValue(render);
        return item;
    }
}
