package unnamed;

/**
 * Remembered no-argument callbacks that write one captured MutableState, chosen by kind:
 * 3, 5 and 26 toggle an expanded flag (card or section header click); 4 and 6 close a
 * drop-down menu; 7 and 9 close a dialog; 8 clears the pending group overwrite; 10 confirms the
 * single-sound warning, closing it and turning the label list on; 21 closes the colour dialog.
 */
public final class StateWriteCallbacks implements OnChangeCallback {
    public final byte kind;
    public final MutableState state;

    public StateWriteCallbacks(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch (this.kind) {
            case 3:
            case 5:
            case 26:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 8:
            case 21:
                state.setValue(null);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                AppConfig.SHOW_LABEL_LIST.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
