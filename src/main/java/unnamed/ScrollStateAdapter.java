package unnamed;

/**
 * Adapts vu to sl0. The vertical flag affects only c(); a() picks its axis from the state's own
 * orientation.
 */
public final class ScrollStateAdapter implements sl0 {
    public final vu state;
    public final boolean vertical;

    public ScrollStateAdapter(final vu state, final boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public final int a() {
        final f11 state = this.state;
        // Viewport size is packed as (width << 32 | height); pick the scrolling axis
        return (int)((state.m().e == fz0.Vertical) ? (state.m().i() & 0xFFFFFFFFL) : (state.m().i() >> 32));
    }

    @Override
    public final float b() {
        return rp.s(this.state);
    }

    @Override
    public final cn c() {
        final boolean vertical = this.vertical;
        final vu state = this.state;
        if (vertical) {
            // Vertical gives (n, 1) and horizontal gives (1, n).
            return new cn(state.n(), 1);
        }
        return new cn(1, state.n());
    }

    @Override
    public final int d() {
        final f11 state = this.state;
        return -state.m().f + state.m().d;
    }

    @Override
    public final Object e(final int index, final zi0 continuation) {
        final vu state = this.state;
        final e11 scrollBlock = new e11(state, index, null, (byte)0);
        Object result = state.e(mu0.Default, scrollBlock, continuation);
        final vy1 unit = vy1.a;
        final Object suspended = ft.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED becomes unit, so callers see either the
        // suspended marker or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float f() {
        final vu state = this.state;
        return h11.a(state.m(), state.n());
    }
}
