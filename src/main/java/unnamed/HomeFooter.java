/*
 * Lays out a row with two text buttons that move the hosting MainActivity to the settings or help
 * screen. The row takes the caller's modifier, and the composable registers itself to be replayed
 * with the same modifier when recomposed.
 */
package unnamed;

import com.example.soundvisualizer.MainActivity;
import com.sovis.soundvisualizer.R;

/**
 * The footer's second part: the Settings and Help buttons. They need no callback: they move the
 * hosting MainActivity to that screen.
 */
public final class HomeFooter {
    private HomeFooter() {
    }

    public static final void secondaryAction(final ModifierChain modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1290574388);
        int dirty = changed;
        // Without caller info in bits 1-2, the modifier is compared here: 4 if it changed, 2 if
        // not.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // Example: changed 0 and an equal modifier give dirty 2, so dirty & 3 is 2 and the body
        // may be skipped unless bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object context = composer.consume(Locals.CONTEXT);
            // Outside MainActivity (a preview or another host) there is nowhere to go.
            final MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            RowPolicy policy = RowLayouts.rowMeasurePolicy(Layouts.rowArrangement, ComposeNodes.rowAlignment, composer, 54);
            // The buttons emitted before end(true) land inside this row.
            AppRoot.openLayout(composer, policy, modifier);
            footerButton(activity, MainActivity.SCREEN_SETTINGS, R.string.home_settings, composer);
            footerButton(activity, MainActivity.SCREEN_HELP, R.string.home_help, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay keeps the caller's first flags and adds the force bit.
            scope.block = (ComposableContent) (c, ch) -> {
                secondaryAction(modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A text button that opens one screen; disabled without an activity. */
    private static void footerButton(final MainActivity activity, final String screen, final int label, Composer composer) {
        OnChangeCallback open = new OnChangeCallback() {
            @Override
            public Object invoke() {
                // Reached only while the button is enabled, and it is enabled only with a non-null
                // activity.
                activity.navigate(screen);
                return Unit.INSTANCE;
            }
        };
        ComposableContent content = (c, ch) -> {
            Composer inner = (Composer) c;
            TextComposables.text(ResourceKit.stringResource(label, inner), null, AppColors.secondaryColor, TextUnits.sp(15), FontWeightValue.statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // At least 48 tall; enabled exactly when an activity was found.
        Controls.textButton(open, SizeModifiers.minHeight(EmptyModifier.INSTANCE, 48.0F), activity != null, null, null, null, content, composer, 0, 0);
    }
}
