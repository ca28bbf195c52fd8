package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the tutorial pane (inside its full-screen box): a top bar with back, sound, pause
 * and skip, the current page, the page dots and the Next / Get started button.
 */
public final class TutorialPaneBlock implements ContentFunction3 {
    /** The back arrow of TutorialContent.fadingIconButton: ScreenContentDispatcher kind 22. */
    public static final Object backIconContent = new ScreenContentDispatcher((byte) 22);
    /** The Skip label of TutorialContent.animatedSwitch. */
    public static final ContentFunction3 skipLabelContent = new ButtonLabel((byte) 5, false);

    public final PagerState pagerState;
    public final TutorialSpecList steps;
    public final CoroutineScope scope;
    public final Fn0 onClose;
    public final List specs;
    public final TutorialPlayer player;
    // Demo animation paused (starts paused when the system has animations off).
    public final ReadOnlyValue paused;
    public final ReadOnlyValue soundOn;

    public TutorialPaneBlock(PagerState pagerState, TutorialSpecList steps, CoroutineScope scope, Fn0 onClose, List specs, TutorialPlayer player,
            ReadOnlyValue paused, MutableIntState pageIndex, ReadOnlyValue soundOn) {
        this.pagerState = pagerState;
        this.steps = steps;
        this.scope = scope;
        this.onClose = onClose;
        this.specs = specs;
        this.player = player;
        this.paused = paused;
        this.soundOn = soundOn;
    }

    @Override
    public final Object e(Object boxScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyMarker empty = Remember.EMPTY;
        PagerState pagerState = this.pagerState;
        int pageCount = this.steps.size();
        // Reading the page here recomposes the pane on every page change.
        int page = pagerState.currentPage();
        boolean last = page >= pageCount - 1;
        boolean soundOn = ((Boolean) this.soundOn.getValue()).booleanValue();
        boolean paused = ((Boolean) this.paused.getValue()).booleanValue();

        Object backValue = composer.rememberedValue();
        if (composer.changed(pagerState) | composer.changedInstance(this.scope) | composer.changedInstance(this.onClose) || backValue == empty) {
            backValue = new TutorialPagerAction((DefaultPagerState) pagerState, (unnamed.CoroutineScope) this.scope, (OnChangeCallback) this.onClose, (byte) 1);
            composer.updateRememberedValue(backValue);
        }
        Object nextValue = composer.rememberedValue();
        if (composer.changed(pagerState) | composer.changedInstance(this.onClose) || nextValue == empty) {
            nextValue = new TutorialPaneAction(pagerState, this.onClose);
            composer.updateRememberedValue(nextValue);
        }
        Object soundValue = composer.rememberedValue();
        if (composer.changed(this.soundOn) || soundValue == empty) {
            soundValue = new StateWriteCallbacks((MutableState) this.soundOn, (byte) 3);
            composer.updateRememberedValue(soundValue);
        }
        Object pauseValue = composer.rememberedValue();
        if (composer.changed(this.paused) || pauseValue == empty) {
            pauseValue = new StateWriteCallbacks((MutableState) this.paused, (byte) 3);
            composer.updateRememberedValue(pauseValue);
        }

        // The pane's column, over the app's background.
        Modifier columnModifier = Backgrounds.background(Sizing.FILL_MAX_SIZE, AppColors.backgroundColor, CommonKit.RECTANGLE_SHAPE);
        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(SharedDefaults.columnTopArrangement, LayoutConstants.alignCenterHorizontally, composer, 48);
        AppRoot.openLayout(composer, columnPolicy, columnModifier);

        // Top bar: back (hidden on the first page), sound, pause, skip (hidden on the last page).
        Modifier barModifier = ComposeKit.paddingEach(Sizing.minHeight(Sizing.fillMaxWidth(base, 1.0f), 56.0f), 4.0f, 4.0f, 8.0f, 0.0f, 0);
        RowPolicy rowPolicy = RowKit.rowMeasurePolicy(SharedDefaults.rowStartArrangement, LayoutConstants.alignCenterVertically, composer, 48);
        AppRoot.openLayout(composer, rowPolicy, barModifier);
        TutorialContent.fadingIconButton(0, (Fn0) backValue, composer, page > 0);
        ResourceKit.spacer(composer, new WeightModifier(1.0f, true));
        TutorialContent.switchPanel(0, (Fn0) soundValue, composer, soundOn);
        TutorialContent.contentPanel(0, (Fn0) pauseValue, composer, paused);
        TutorialContent.animatedSwitch(0, this.onClose, composer, !last);
        composer.end(true);

        // The pager shows the current page; each page has its own group, so its level and demo
        // start fresh when the page is entered.
        // A paused demo is inactive: it neither animates nor plays sound.
        composer.startReplaceGroup(-1913447936 + page);
        TutorialContent.tutorialEntry((TutorialStep) this.steps.get(page), !paused, (TutorialSpec) this.specs.get(page), this.player, composer, 0);
        composer.end(false);

        TutorialContent.pageIndicator(pagerState, page, pageCount, composer, 0);
        Modifier buttonModifier = ComposeKit.paddingEach(Sizing.fillMaxWidth(base, 1.0f), 24.0f, 8.0f, 24.0f, 24.0f, 0);
        TutorialContent.tutorialIconButton(0, (Fn0) nextValue, composer, buttonModifier, last);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
