package unnamed;

/**
 * Click callbacks of the tutorial pane. Kind 0 is the main button: the next page, or onClose on
 * the last page. Kind 1 flips a Boolean state (the sound and pause toggles).
 */
public final class TutorialPaneAction implements OnChangeCallback {
    public final byte kind;
    public final Object target;
    public final Object onClose;

    public TutorialPaneAction(Object target, Object onClose, byte kind) {
        this.kind = kind;
        this.target = target;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PagerState pagerState = (PagerState) this.target;
                int page = pagerState.currentPage();
                if (page < TutorialStep.entries.size() - 1) {
                    pagerState.scrollToPage(page + 1);
                } else {
                    ((kotlin.jvm.functions.Function0) this.onClose).invoke();
                }
                return vy1.a;
            }
            default: {
                MutableValue state = (MutableValue) this.target;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return vy1.a;
            }
        }
    }
}
