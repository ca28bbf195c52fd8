package unnamed;

/**
 * Fixed semantics blocks of the settings tail, chosen by kind: 24, 25 and 26 mark the AI,
 * battery and developer section titles as headings (the semantics stand-in keeps no heading flag,
 * so nothing is set).
 */
public final class SettingsHeadingSemantics implements KeyExtractor {
    public SettingsHeadingSemantics(byte kind) {
    }

    @Override
    public final Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
