package unnamed;

/**
 * Lambdas of ClassifyScreenKt.ResultSummary chosen by kind: 0 is the trailing icon (a clear
 * button, shown while the field holds text), 1 is the restart block, 2 is the clear click that
 * empties the search text.
 */
public final class SearchClearLambdas implements ActionHandler, OnChangeCallback {
    public final byte kind;
    public final TextFieldState searchState;
    public final int changed;

    public SearchClearLambdas(TextFieldState searchState) {
        this.kind = (byte) 0;
        this.searchState = searchState;
        this.changed = 0;
    }

    public SearchClearLambdas(TextFieldState searchState, int changed) {
        this.kind = (byte) 1;
        this.searchState = searchState;
        this.changed = changed;
    }

    private SearchClearLambdas(TextFieldState searchState, byte kind) {
        this.kind = kind;
        this.searchState = searchState;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (this.kind == 1) {
            ClassifyScreenKt.ResultSummary(this.searchState, composer, ContextBuilder.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object clickValue = composer.K();
            if (composer.f(this.searchState) || clickValue == ComposerEmpty.a) {
                clickValue = new SearchClearLambdas(this.searchState, (byte) 2);
                composer.g0(clickValue);
            }
            ComposeKit.iconButton(clickValue, null, false, null, null, new ScreenContentDispatcher((byte) 6), composer, 196608, 30);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Emptying the text hides this button again on the next composition.
        this.searchState.setText("");
        return Unit.INSTANCE;
    }
}
