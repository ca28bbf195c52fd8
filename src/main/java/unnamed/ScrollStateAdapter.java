/*
 * Answers a lazy layout's semantic queries from a DefaultPagerState: viewport size on the scroll
 * axis, scroll offsets, collection shape, and a scroll to a given index.
 */
package unnamed;

/**
 * Adapts DefaultPagerState to LazyLayoutSemanticState. The vertical flag affects only c(); a() picks its axis from the state's own
 * orientation.
 */
public final class ScrollStateAdapter implements LazyLayoutSemanticState {
    public final DefaultPagerState state;
    public final boolean vertical;

    public ScrollStateAdapter(final DefaultPagerState state, final boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public final int a() {
        final LazyLayoutInfoState state = this.state;
        // Viewport size is packed as (width << 32 | height); pick the scrolling axis
        return (int)((state.m().e == Orientation.Vertical) ? (state.m().i() & 0xFFFFFFFFL) : (state.m().i() >> 32));
    }

    @Override
    public final float b() {
        return ComposableLambdaHelpers.s(this.state);
    }

    @Override
    public final CollectionInfo c() {
        final boolean vertical = this.vertical;
        final DefaultPagerState state = this.state;
        if (vertical) {
            // For example, with state.n() = 5 a vertical adapter reports CollectionInfo(5, 1) and
            // a horizontal one CollectionInfo(1, 5).
            return new CollectionInfo(state.n(), 1);
        }
        return new CollectionInfo(1, state.n());
    }

    @Override
    public final int d() {
        final LazyLayoutInfoState state = this.state;
        // Returns m().d minus m().f, computed from the layout info on each call.
        return -state.m().f + state.m().d;
    }

    @Override
    public final Object e(final int index, final Continuation continuation) {
        final DefaultPagerState state = this.state;
        final PagerScrollBlock scrollBlock = new PagerScrollBlock(state, index, null, (byte)0);
        // The scroll to index runs through state.e at MutatePriority.Default; a suspension marker
        // is passed straight back to the caller, and any other result becomes Unit.INSTANCE.
        Object result = state.e(MutatePriority.Default, scrollBlock, continuation);
        final Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float f() {
        final DefaultPagerState state = this.state;
        // Both the layout info and the page count are read afresh on each call and handed to
        // PagerScrollPosition.a.
        return PagerScrollPosition.a(state.m(), state.n());
    }
}
