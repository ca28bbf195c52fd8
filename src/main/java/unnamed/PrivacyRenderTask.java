package unnamed;

/**
 * Restart of a help composable without arguments, chosen by kind: 5 the report section, 6 the
 * privacy-policy button, 7 the entry that opens the loaded-text dialog (loadedTextEntry).
 */
public final class PrivacyRenderTask implements ActionHandler {
    public final byte kind;
    public final int changed;

    public PrivacyRenderTask(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int changed = ContextBuilder.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                HelpComponents.reportIssueSection(changed, composer);
                break;
            case 6:
                HelpComponents.privacyPolicyButton(changed, composer);
                break;
            default:
                HelpComponents.loadedTextEntry(changed, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
