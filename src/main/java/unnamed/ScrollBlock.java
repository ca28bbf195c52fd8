/*
 * A suspend block with three steps: h binds a fresh copy to the given continuation through q, then
 * runs it with s. Each launch therefore gets its own instance carrying the pager state, the page
 * and the kind.
 */
package unnamed;

/**
 * The tutorial's step back (kind 1), launched by TutorialContent.autoScrollToPage: moves the pager
 * to the page before the captured one.
 */
public final class ScrollBlock extends SuspendLambdaImpl implements Function2Lambda, Fn2 {
    public final byte kind;
    public final PagerState pagerState;
    public final int page;

    public ScrollBlock(PagerState pagerState, int page, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ScrollBlock) q((Continuation) obj2, obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ScrollBlock(this.pagerState, this.page, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        ComposableLambdaHelpers.Q(obj);
        // The pager jumps straight to the index before the captured page, so a captured page of 3
        // lands on page 2.
        this.pagerState.scrollToPage(this.page - 1);
        return Unit.INSTANCE;
    }
}
