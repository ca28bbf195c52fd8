package unnamed;

/**
 * Keyboard actions of the classify search field: the search (done) action hides the software
 * keyboard through the captured controller.
 */
public final class SearchKeyboardActions implements KeyExtractor, OnChangeCallback {
    public final SoftwareKeyboardController controller;

    public SearchKeyboardActions(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** Called with the default action; the default action is not run. */
    @Override
    public final Object invoke(Object performDefaultAction) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController controller = this.controller;
        if (controller != null) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }
}
