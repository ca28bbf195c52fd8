package unnamed;

/**
 * Closes a dialog by setting its Boolean state false (kind 12: the licenses dialog).
 */
public final class CloseStateAction implements OnChangeCallback {
    public final MutableValue state;

    public CloseStateAction(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
