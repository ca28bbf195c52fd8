package unnamed;

/**
 * Switch handlers of the settings tail, chosen by kind: each stores the new checked value in its
 * preference (2 pause while the screen is off, 3 reduced frame rate, 4 developer mode, 5 developer
 * recording). Subclasses that only react to a toggle override onToggle.
 */
public class ToggleHandler implements KeyExtractor {
    public final byte kind;

    public ToggleHandler() {
        this((byte) 0);
    }

    public ToggleHandler(byte kind) {
        this.kind = kind;
    }

    public void onToggle(boolean isEnabled) {
        switch (this.kind) {
            case 2:
                AppConfig.PAUSE_SCREEN_OFF.setValue(Boolean.valueOf(isEnabled));
                break;
            case 3:
                AppConfig.REDUCED_FRAME_RATE.setValue(Boolean.valueOf(isEnabled));
                break;
            case 4:
                AppConfig.DEVELOPER_MODE.setValue(Boolean.valueOf(isEnabled));
                break;
            case 5:
                AppConfig.DEVELOPER_RECORD.setValue(Boolean.valueOf(isEnabled));
                break;
            default:
                break;
        }
    }

    @Override
    public final Object i(Object value) {
        onToggle(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
