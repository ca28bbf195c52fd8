package unnamed;

import com.sovis.soundvisualizer.R;

/**
 * The middle of the home screen: the status panel and the Start/Stop button, with the home
 * spacing and button contents.
 */
public final class HomeSections {
    // Spacing of the home column and of the status row.
    public static final VerticalArrangement columnArrangement = new SpacedByArrangement(12.0f, true, null);
    public static final SpacedByArrangement statusRowArrangement = new SpacedByArrangement(8.0f, true, null);

    // Button contents of the Home screen: the app's SettingsScreenContent kinds 22
    // (stopped card: dismiss) and 23 (footer: tutorial), run in the button's scope.
    public static final ComposableContent stoppedCardButtonContent = buttonContent(22);
    public static final ComposableContent footerButtonContent = buttonContent(23);

    private HomeSections() {
    }

    private static ComposableContent buttonContent(int kind) {
        return (composer, changed) -> {
            Widgets.content(new SettingsScreenContent((byte) kind), composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * One full-width button: Start while stopped, Stop while running.
     */
    public static final void actionButtons(final boolean running, final OnChangeCallback onStart, final OnChangeCallback onStop, Composer composer, final int changed) {
        composer.startRestartGroup(-1611932471);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(running) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain buttonModifier = SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F);
            // The label is chosen here so both states share one button node.
            final int label = running ? R.string.home_stop : R.string.home_start;
            final long labelColor = running ? AppColors.warningColor : AppColors.activeColor;
            ComposableContent content = (c, ch) -> {
                Composer inner = (Composer) c;
                TextComposables.text(ResourceKit.stringResource(label, inner), null, labelColor, TextUnits.sp(18), FontWeightValue.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Buttons.button(running ? onStop : onStart, buttonModifier, true, null, null, null, content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableContent) (c, ch) -> {
                actionButtons(running, onStart, onStop, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A panel telling what the overlay shows now: nothing (stopped), waiting for sound, or sound.
     */
    public static final void statusPanel(final boolean running, final boolean hasAudio, final ModifierChain modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1087431629);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(running) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hasAudio) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            ModifierChain panelModifier = Equality.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.surfaceColor, Shapes.rounded(20.0F));
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(Layouts.columnArrangement, ComposeNodes.columnAlignment, composer, 0);
            AppRoot.openLayout(composer, policy, UiHelpers.padding(panelModifier, 20.0F, 20.0F, 20.0F, 20.0F, 0));
            int text = !running ? R.string.home_panel_idle : hasAudio ? R.string.home_panel_sound : R.string.home_panel_waiting;
            long color = running && hasAudio ? AppColors.activeColor : AppColors.secondaryColor;
            TextComposables.text(ResourceKit.stringResource(text, composer), null, color, TextUnits.sp(16), null, null, 0L, null, TextUnits.sp(24), 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposableContent) (c, ch) -> {
                statusPanel(running, hasAudio, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
