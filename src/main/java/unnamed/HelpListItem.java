/*
 * Composes one help-list item. The composer check may skip it. Kind 0 emits the bold title text.
 * Every other kind emits the privacy button followed by an outlined full-width button whose click
 * handler is remembered against showDialog.
 */
package unnamed;

import com.sovis.soundvisualizer.R;

/**
 * Items of the help list, chosen by kind: 0 the screen title; 1 the privacy-policy button and the
 * open-source licenses button, which opens the licenses dialog.
 */
public final class HelpListItem implements ContentFunction3 {
    // Help screen slots: the report and privacy button labels are the app's
    // SettingsScreenContent kinds 7, 9, 10 and 21 (button scope); the licenses dialog's title is
    // ScreenContentDispatcher kind 12.
    public static final ContentFunction3 browserButtonContent = new SettingsScreenContent((byte) 7);
    public static final ContentFunction3 mailButtonContent = new SettingsScreenContent((byte) 9);
    public static final ContentFunction3 copyButtonContent = new SettingsScreenContent((byte) 10);
    public static final ContentFunction3 privacyButtonContent = new SettingsScreenContent((byte) 21);
    public static final ComposableLambda dialogIcon = new ScreenContentDispatcher((byte) 12);

    /**
     * Only 0 is tested; any other value takes the button branch.
     */
    public final byte kind;
    public final MutableValue showDialog;

    public HelpListItem(MutableValue showDialog, byte kind) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the composer declines to execute, the group is skipped whole and nothing is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // Padding of 24 above and 16 below the 28 sp title.
            TextLabels.text(StringResources.stringResource(R.string.help_title, composer),
                    PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 16.0f, 5), ColorsHolder.textColor, Units.sp(28),
                    FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
        } else {
            HelpComponents.privacyPolicyButton(0, composer);
            // The click handler is rebuilt only when showDialog differs from the last composition
            // or nothing is remembered yet, so later recompositions hand the button the same
            // OpenStateAction.
            boolean changedState = composer.changed(this.showDialog);
            Object onClick = composer.rememberedValue();
            if (changedState || onClick == ComposeRuntime.EMPTY) {
                onClick = new OpenStateAction(this.showDialog, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            // Full width, 10 above, 48 high.
            UiModifier modifier = SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    0.0f, 10.0f, 0.0f, 0.0f, 13), 48.0f);
            // Kind 19 content fills the button, with a border 1 wide in the accent colour and a
            // corner radius of 14.
            Buttons.outlinedButton(onClick, modifier, false, ShapeModifiers.roundedCorner(14.0f), null, Equality.border(1.0f, ColorsHolder.accentColor),
                    null, new SettingsScreenContent((byte) 19), composer, 805306416);
        }
        return Unit.INSTANCE;
    }
}
