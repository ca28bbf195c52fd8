package unnamed;

/**
 * Vibration preview of a sound-type row (kind 1): passes the row's raw label to onChange.
 */
public final class VibrationPreviewClick implements OnChangeCallback {
    public final Function1Lambda onChange;
    public final String rawLabel;

    public VibrationPreviewClick(Function1Lambda onChange, String rawLabel, byte kind) {
        this.onChange = onChange;
        this.rawLabel = rawLabel;
    }

    @Override
    public final Object invoke() {
        this.onChange.i(this.rawLabel);
        return Unit.INSTANCE;
    }
}
