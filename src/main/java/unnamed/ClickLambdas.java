package unnamed;

/**
 * Click callbacks remembered by the Home screen. Kind 27 dismisses the stopped card: it clears
 * the global stop reason, so the card no longer shows.
 */
public final class ClickLambdas implements OnChangeCallback {
    public final byte kind;

    public ClickLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                AppConfig.stopReason.setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
