package unnamed;

/** The tutorial pane's main button: the next page, or onClose on the last page. */
public final class TutorialPaneAction implements OnChangeCallback {
    public final PagerState pagerState;
    public final Object onClose;

    public TutorialPaneAction(PagerState pagerState, Object onClose) {
        this.pagerState = pagerState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        int page = this.pagerState.currentPage();
        if (page < TutorialStep.entries.size() - 1) {
            this.pagerState.scrollToPage(page + 1);
        } else {
            ((kotlin.jvm.functions.Function0) this.onClose).invoke();
        }
        return Unit.INSTANCE;
    }
}
