package unnamed;

/**
 * Initial value of the saved search field state: empty text with the captured selection.
 */
public final class SearchFieldInit implements OnChangeCallback {
    public final long initialSelection;

    public SearchFieldInit(long initialSelection) {
        this.initialSelection = initialSelection;
    }

    @Override
    public final Object invoke() {
        return new TextFieldState("", this.initialSelection);
    }
}
