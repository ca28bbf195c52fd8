/*
 * Shows at most one alert dialog, chosen by the permission flow's current request. Ordinals 1, 2
 * and 3 each select title, text and confirm-label strings, plus a pair of VisualizerActionTask
 * kinds for confirm and dismiss; any other ordinal draws no dialog. dialog builds the title, the
 * text and both buttons as composable lambdas and hands them to AlertDialogs.alertDialog on the
 * surface colour. After the body runs, a restart block is stored so dialogs can be called again
 * with the same flow.
 */
package unnamed;

import com.sovis.soundvisualizer.R;

/**
 * The dialog of the permission flow's current request; its buttons are the flow's function
 * references (VisualizerActionTask kinds 3 to 8).
 */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static final void dialogs(final PermissionFlow flow, Composer composer, final int changed) {
        composer.startRestartGroup(1733045170);
        // When shouldExecute is false the body is skipped and the flow's current request is not
        // read.
        if (composer.shouldExecute(changed & 1, true)) {
            PermissionRequest request = flow.currentRequest();
            int ordinal = request.ordinal();
            // Each request has its own group, so a dialog's slots go when it closes.
            composer.startReplaceGroup(1733045171 + ordinal);
            if (ordinal == 1) {
                dialog(flow, R.string.perm_overlay_title, R.string.perm_overlay_text, R.string.perm_overlay_confirm, (byte) 3, (byte) 4, composer);
            } else if (ordinal == 2) {
                dialog(flow, R.string.perm_mic_title, R.string.perm_mic_text, R.string.perm_mic_confirm, (byte) 5, (byte) 6, composer);
            } else if (ordinal == 3) {
                dialog(flow, R.string.perm_mic_settings_title, R.string.perm_mic_settings_text, R.string.perm_mic_settings_confirm, (byte) 7, (byte) 8, composer);
            }
            // Closes the replace group for every ordinal, including those that draw no dialog.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableContent) (c, ch) -> {
                // The repeat call gets the captured changed with bit 0 set.
                dialogs(flow, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void dialog(PermissionFlow flow, final int title, final int text, final int confirmLabel, byte confirmKind, byte dismissKind, Composer composer) {
        // Both tasks are function references to this flow's confirm() and dismiss(). Each request
        // passes its own pair of kinds: 3 and 4, 5 and 6, or 7 and 8.
        final VisualizerActionTask confirm = new VisualizerActionTask(0, flow, PermissionFlow.class, "confirm", "confirm()V", 0, confirmKind);
        final VisualizerActionTask dismiss = new VisualizerActionTask(0, flow, PermissionFlow.class, "dismiss", "dismiss()V", 0, dismissKind);
        ComposableContent titleSlot = (c, ch) -> {
            Composer inner = (Composer) c;
            TextComposables.text(ResourceKit.stringResource(title, inner), null, AppColors.titleColor, TextUnits.sp(20), FontWeightValue.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ComposableContent textSlot = (c, ch) -> {
            Composer inner = (Composer) c;
            TextComposables.text(ResourceKit.stringResource(text, inner), null, AppColors.secondaryColor, TextUnits.sp(15), null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ComposableContent confirmButton = (c, ch) -> {
            textButton(confirm, confirmLabel, AppColors.activeColor, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableContent dismissButton = (c, ch) -> {
            textButton(dismiss, R.string.perm_cancel, AppColors.secondaryColor, (Composer) c);
            return Unit.INSTANCE;
        };
        // dismiss goes both into the first argument and into the cancel button, so the two share
        // one task.
        AlertDialogs.alertDialog(dismiss, confirmButton, null, dismissButton, null, textSlot, titleSlot, AppColors.surfaceColor, 0L, 0L, 0L, null, (UiComposer) composer, 0, 0);
    }

    private static void textButton(Object onClick, final int label, final long color, Composer composer) {
        ComposableContent content = (c, ch) -> {
            Composer inner = (Composer) c;
            TextComposables.text(ResourceKit.stringResource(label, inner), null, color, TextUnits.sp(15), FontWeightValue.statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // The button is always enabled; confirm and cancel differ only in label, colour and click
        // target.
        Controls.textButton(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
