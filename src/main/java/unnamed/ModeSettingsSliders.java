/*
 * Composable slot body that shows the sliders of one kind, each reading its current value from
 * modeSettings. Each slider writes back through a ModeSettingsChangeHandlers of the matching
 * handler kind, from 8 to 12. Every slider ends at 100; glow strength starts at 0 and the others
 * at 10, so glow is the only one that can be moved to zero.
 */
package unnamed;

import com.sovis.soundvisualizer.R;

/**
 * The sliders SettingsSection shows or hides. Kind 0 (size locked): fixed size and maximum
 * opacity. Kind 1 (size follows loudness): size. Kind 2: opacity. Kind 3 (glow on): glow
 * strength. All values are percentages.
 */
public final class ModeSettingsSliders implements ContentFunction3 {
    public final ModeSettings modeSettings;
    public final Function1Lambda onSettingsChange;
    public final byte kind;

    public ModeSettingsSliders(ModeSettings modeSettings, Function1Lambda onSettingsChange, byte kind) {
        this.modeSettings = modeSettings;
        this.onSettingsChange = onSettingsChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. Whenever N
        // returns false, the body calls Q and draws nothing.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ModeSettings settings = this.modeSettings;
        switch (this.kind) {
            case 0:
                slider(R.string.setting_fixed_size, R.string.setting_fixed_size_desc, settings.opacityFixedSize, 10.0f, (byte) 8, composer);
                slider(R.string.setting_max_opacity, R.string.setting_max_opacity_desc, settings.opacityFixedMaxOpacity, 10.0f, (byte) 9, composer);
                break;
            case 1:
                slider(R.string.setting_size, R.string.setting_size_desc, settings.intensity, 10.0f, (byte) 10, composer);
                break;
            case 2:
                slider(R.string.setting_opacity, R.string.setting_opacity_desc, settings.opacity, 10.0f, (byte) 11, composer);
                break;
            default:
                slider(R.string.setting_glow_strength, R.string.setting_glow_strength_desc, settings.glowIntensity, 0.0f, (byte) 12, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** One slider row from min to 100; its handler is remembered per row. */
    private void slider(int titleRes, int descriptionRes, float value, float min, byte handlerKind, Composer composer) {
        // The handler kind doubles as the key passed to W and differs on each row, so each row
        // keeps its own stored handler.
        composer.W(handlerKind);
        String title = StringSpacerHelpers.p(titleRes, composer);
        String description = StringSpacerHelpers.p(descriptionRes, composer);
        boolean handlerChanged = composer.h(this.onSettingsChange);
        Object onChange = composer.K();
        // The handler is rebuilt when h returns true for onSettingsChange or when nothing is
        // stored yet. This way a replaced callback never leaves a row writing through the old one.
        if (handlerChanged || onChange == ComposerEmpty.a) {
            onChange = new ModeSettingsChangeHandlers(this.onSettingsChange, handlerKind);
            composer.g0(onChange);
        }
        // The slider's range is min to 100; for example, the size slider accepts 10 to 100.
        AtomicHelper.j(title, description, value, min, 100.0f, false, false, (Function1Lambda) onChange, composer, 27648, 96);
        composer.p(false);
    }
}
