package unnamed;

/**
 * Remembered one-argument callbacks without captures, chosen by kind: 13, 14 and 15 store whether
 * danger, speech and ambient sounds are shown; 16 is the default click solver of an option list,
 * which accepts every option; 17 stores the view chooser's choice.
 */
public final class SettingsFlagSetters implements KeyExtractor {
    public final byte kind;

    public SettingsFlagSetters(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 13:
                AppConfig.x.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 14:
                AppConfig.t.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 15:
                AppConfig.p.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 17:
                // The view chooser's value is "easy view"; the stored flag is the detailed view.
                AppConfig.M.setValue(!((Boolean) obj));
                return Unit.INSTANCE;
            default:
                return Boolean.TRUE;
        }
    }
}
