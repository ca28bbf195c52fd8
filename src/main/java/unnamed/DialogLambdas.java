/*
 * Serves two roles of the licenses dialog with one captured onDismiss: the close button, and the
 * restart block that calls loadedTextDialog again. The two-argument constructor leaves changed at
 * 0, which only the restart path reads.
 */
package unnamed;

/**
 * Lambdas of the licenses dialog, chosen by kind: 1 the close button (calls onDismiss), 2 the
 * restart of HelpComponents.loadedTextDialog.
 */
public final class DialogLambdas implements ActionHandler {
    public final byte kind;
    public final OnChangeCallback onDismiss;
    public final int changed;

    public DialogLambdas(OnChangeCallback onDismiss, byte kind) {
        this(onDismiss, 0, kind);
    }

    public DialogLambdas(OnChangeCallback onDismiss, int changed, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Kind 2 re-enters the dialog with changed plus bit 0; every other kind draws the close
        // button.
        if (this.kind == 2) {
            ((Number) obj2).intValue();
            HelpComponents.loadedTextDialog(this.onDismiss, composer, ContextBuilder.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Number) obj2).intValue();
        // When shouldExecute returns false, skipToGroupEnd is called and no button is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.button(this.onDismiss, null, true, null, null, null, new SettingsScreenContent((byte) 11), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
