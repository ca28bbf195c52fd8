package unnamed;

/**
 * Vibration preview of a sound-type row (kind 1): passes the row's raw label to onChange.
 */
public final class VibrationPreviewClick implements OnChangeCallback {
    public final q80 onChange;
    public final String rawLabel;

    public VibrationPreviewClick(q80 onChange, String rawLabel, byte kind) {
        this.onChange = onChange;
        this.rawLabel = rawLabel;
    }

    @Override
    public final Object invoke() {
        this.onChange.i(this.rawLabel);
        return Unit.INSTANCE;
    }
}
