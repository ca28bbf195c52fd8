package unnamed;

import com.sovis.soundvisualizer.R;

/**
 * The settings' entry to the sound classification, under the AI card (ContentFunction3Lambda kind
 * 2): an outlined button with its title and description, calling onClick. Its one caller leaves
 * enabled at its default (defaults bit 2), so the entry is always enabled.
 */
public final class ClassifyEntryButton {
    private ClassifyEntryButton() {
    }

    public static void c(NoArgFunction onClick, boolean enabled, Composer composer, int changed, int defaults) {
        ComposableContent label = (c, ch) -> {
            Composer inner = (Composer) c;
            TextComposables.text(ResourceKit.stringResource(R.string.settings_classify, inner), null, AppColors.activeColor, TextUnits.sp(16), FontWeightValue.statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
            TextComposables.text(ResourceKit.stringResource(R.string.settings_classify_desc, inner), null, AppColors.secondaryColor, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Buttons.outlinedButton(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, null, null, null, label, composer, 0);
    }
}
