/*
 * Holds the six arguments and the flags of one ConfirmDialog call so the dialog can be called
 * again unchanged. invoke passes them back in the same order, with the composer it receives.
 */
package unnamed;

/**
 * Restart block of ClassifyScreenKt.ConfirmDialog: calls it again with the captured texts and
 * actions. Only kind 1 is created.
 */
public final class ConfirmDialogRestart implements ActionHandler {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final NoArgFunction onConfirm;
    public final NoArgFunction onDismiss;
    /**
     * The caller's flags. invoke adds bit 0 and runs them through
     * ContextBuilder.updateChangedFlags before the new call.
     */
    public final int changed;

    public ConfirmDialogRestart(String title, String message, String confirmLabel, String dismissLabel, NoArgFunction onConfirm, NoArgFunction onDismiss, int changed, byte kind) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Number and then dropped; the flags for the new call come
     * from the captured changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ClassifyScreenKt.ConfirmDialog(this.title, this.message, this.confirmLabel, this.dismissLabel, this.onConfirm, this.onDismiss, (Composer) obj,
                ContextBuilder.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
