/*
 * Captures a pageIndicator call's arguments so invoke can repeat the call with a new composer.
 */
package unnamed;

/**
 * Restart block of TutorialContent.pageIndicator: calls it again with the captured pager, page and
 * page count.
 */
public final class PageIndicatorRestart implements ActionHandler {
    public final PagerState pagerState;
    public final int page;
    public final int pageCount;
    public final int changed;

    public PageIndicatorRestart(PagerState pagerState, int page, int pageCount, int changed) {
        this.pagerState = pagerState;
        this.page = page;
        this.pageCount = pageCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TutorialContent.pageIndicator(this.pagerState, this.page, this.pageCount, (Composer) obj, ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
