package unnamed;

/**
 * Initial values of remembered states, chosen by kind: 26 is the closed licenses dialog of the
 * help screen (a Boolean state, false).
 */
public final class StateInitializers implements OnChangeCallback {
    public StateInitializers(byte kind) {
    }

    @Override
    public final Object invoke() {
        return InsetsControllerImpl.o(Boolean.FALSE);
    }
}
