package unnamed;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.example.soundvisualizer.MainActivity;
import com.example.soundvisualizer.tile.VisualizerTileService;
import com.sovis.soundvisualizer.R;

import java.util.Map;

/**
 * The root composable of MainActivity: the theme, the current screen (home, settings, detailed
 * settings, sound classification, help), the tutorial pane over it and the permission dialogs.
 * Back returns to home (from the detailed settings to the settings).
 */
public final class AppRoot implements ComposableContent {
    public final MainActivity activity;

    public AppRoot(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        final MainActivity activity = this.activity;
        composer.startRestartGroup(1419370226);
        if (composer.shouldExecute(changed & 1, true)) {
            AppTheme.AppTheme((ComposableLambda) (c, ch) -> {
                screens(activity, (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = this;
        }
        return Unit.INSTANCE;
    }

    public static final void screens(final MainActivity activity, Composer composer) {
        String screen = (String) activity.screen.getValue();
        boolean tutorialVisible = (Boolean) activity.tutorialVisible.getValue();
        if (!MainActivity.SCREEN_HOME.equals(screen)) {
            Controls.backHandler(0, activity.backCallback, composer, true);
        }
        if (MainActivity.SCREEN_SETTINGS.equals(screen)) {
            composer.startReplaceGroup(-1741290650);
            settingsScreen(activity, composer);
            composer.end(false);
        } else if (MainActivity.SCREEN_DETAILED.equals(screen)) {
            composer.startReplaceGroup(-1741290651);
            VisualizerSettings.ModeSelector(0, activity.noAction, composer, true);
            composer.end(false);
        } else if (MainActivity.SCREEN_CLASSIFY.equals(screen)) {
            composer.startReplaceGroup(-1741290652);
            ClassifyScreenKt.SoundClassifyScreen(0, composer);
            composer.end(false);
        } else if (MainActivity.SCREEN_HELP.equals(screen)) {
            composer.startReplaceGroup(-1741290653);
            HelpComponents.loadedTextEntry(0, (UiComposer) composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1741290654);
            HomeScreenKt.HomeScreen(activity.startCallback, activity.stopCallback, activity.tutorialCallback, composer, 0);
            composer.end(false);
        }
        // The tutorial covers whatever screen is below it; its close is VisualizerActionTask kind 13.
        if (tutorialVisible) {
            composer.startReplaceGroup(-1741290655);
            TutorialContent.tutorialPane(activity.tutorialDoneCallback, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1741290656);
            composer.end(false);
        }
        PermissionDialogs.dialogs(activity.permissionFlow, composer, 0);
        // "Record AI results" runs the debug recorder while the app is open.
        LanguageSettings.recorderEffect(composer);
    }

    /** Opens a layout node (the screens' columns and rows) with its measure policy and modifier; composer.end(true) closes it. */
    static void openLayout(Composer composer, Object policy, Object modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentCompositionLocalMap();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeNodes.setMeasurePolicy, composer, policy);
        Updater.set(ComposeNodes.setLocalMap, composer, localMap);
        Updater.set(ComposeNodes.setKeyHash, composer, keyHash);
        Updater.reconcile(composer);
        Updater.set(ComposeNodes.setModifier, composer, materialized);
    }

    /**
     * Settings: the easy sections (their "Detailed settings" row opens the detailed screen), the
     * AI card with the sound classification entry under it, the battery and developer cards and,
     * from API 33, the button that adds the Quick Settings tile.
     */
    public static final void settingsScreen(final MainActivity activity, Composer composer) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        ModifierChain columnModifier = UiHelpers.paddingSymmetric(SizeModifiers.fill(base, 1.0F), 24.0F, 0.0F, 2);
        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(Layouts.columnArrangement, ComposeNodes.columnAlignment, composer, 0);
        openLayout(composer, policy, columnModifier);
        TextComposables.text(ResourceKit.stringResource(R.string.settings_title, composer), UiHelpers.padding(base, 0.0F, 24.0F, 0.0F, 16.0F, 5), AppColors.titleColor, TextUnits.sp(30), FontWeightValue.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // Easy or detailed view: the detailed view lifts the easy caps of the vibration settings.
        boolean detailedView = (Boolean) ((MutableStateValue) UiComposer.observe(composer, AppConfig.M, null)).getValue();
        VisualizerSettingsComposablesKt.drawViewModeChooser(!detailedView, composer, 0);
        VisualizerSettingsComposablesKt.drawSizeSection(true, activity.openDetailedCallback, activity.previewCallback, composer, 0);
        Object sectionState = composer.rememberedValue();
        if (sectionState == ComposerConstants.EMPTY) {
            sectionState = StateFactory.mutableState(null);
            composer.updateRememberedValue(sectionState);
        }
        MutableStateValue patterns = (MutableStateValue) UiComposer.observe(composer, AppConfig.patternSpecs, null);
        // The AI card's action (ClassifyEntryButton.c) is the settings' entry to the sound classification.
        new ContentFunction3Lambda(activity.openClassifyCallback, (Map) patterns.getValue(), (MutableState) sectionState).invoke(Widgets.SCOPE, composer, 0);
        // The app language (its row opens the language dialog).
        LanguageSettings.languageRow(composer, 0);
        if (Build.VERSION.SDK_INT >= 33) {
            composer.startReplaceGroup(-1406207131);
            OnChangeCallback addTile = new OnChangeCallback() {
                @Override
                public Object invoke() {
                    requestAddTile(activity);
                    return Unit.INSTANCE;
                }
            };
            Controls.textButton(addTile, SizeModifiers.minHeight(base, 48.0F), true, null, null, null, new SettingsScreenContent((byte) 29), composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1406207132);
            composer.end(false);
        }
        composer.end(true);
    }

    /** Asks the system to add the visualizer's Quick Settings tile (API 33 and up). */
    public static final void requestAddTile(MainActivity activity) {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        StatusBarManager statusBarManager = activity.getSystemService(StatusBarManager.class);
        if (statusBarManager == null) {
            return;
        }
        statusBarManager.requestAddTileService(new ComponentName(activity, VisualizerTileService.class), activity.getString(R.string.home_title),
                Icon.createWithResource(activity, R.drawable.ic_notification), activity.getMainExecutor(), result -> {
                });
    }
}
