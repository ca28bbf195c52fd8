package unnamed;

/**
 * Initial value of the saved search field state: empty text with the captured selection.
 */
public final class js1 implements OnChangeCallback {
    public final long initialSelection;

    public js1(long initialSelection) {
        this.initialSelection = initialSelection;
    }

    @Override
    public final Object invoke() {
        return new is1("", this.initialSelection);
    }
}
