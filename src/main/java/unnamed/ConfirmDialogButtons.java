package unnamed;

/**
 * Button slots of ClassifyScreenKt.ConfirmDialog: kind 2 is the confirm button, kind 3 the
 * dismiss button. Both are text buttons showing the captured label and calling onClick.
 */
public final class ConfirmDialogButtons implements ActionHandler {
    public final byte kind;
    public final NoArgFunction onClick;
    public final String label;

    public ConfirmDialogButtons(NoArgFunction onClick, String label, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Confirm (kind 2) shows its label in the accent colour, dismiss in the muted one.
            Buttons.button(this.onClick, null, false, null, null, null, new ConfirmDialogTexts(this.label, this.kind == 2 ? (byte) 4 : (byte) 5), composer,
                    805306368, 508);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
