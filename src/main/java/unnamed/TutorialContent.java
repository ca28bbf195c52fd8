/*
 * Renders a multi-page tutorial with Compose-style composable functions. It covers each page's
 * title, body text, an optional audio-visual cue and extra help content, plus small toggle buttons
 * and a page indicator. tutorialPane holds the shared state: the pager position, one TutorialSpec
 * per step, a saveable sound setting and a TutorialPlayer that exists only while that setting is
 * true. It passes all of these into a content block and registers lifecycle, page-change and
 * back-press effects. waveformCue turns a step's VisualizerKind into timed WaveLayer lists wired
 * to the player's play and stopAll methods. Each composable here brackets its body between
 * startRestartGroup and endRestartGroup and compares its arguments to decide whether to run or
 * skip.
 */
package unnamed;

import android.content.Context;

import com.sovis.soundvisualizer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of composable functions and three shared icons. Being abstract, it is only used
 * through its static members.
 */
public abstract class TutorialContent {
    /**
     * Built once in the static initializer from SVG-style path data on a 24 by 24 viewport, filled
     * solid black.
     */
    public static final ImageVector VolumeUpIcon;
    public static final ImageVector VolumeOffIcon;
    public static final ImageVector PauseIcon;

    static {
        // The four 24.0f values give the icon a 24 by 24 default size and a matching viewport, so
        // path coordinates map one-to-one onto the icon.
        ImageVectorBuilder volumeUpBuilder = new ImageVectorBuilder("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(volumeUpBuilder,
                PathParser.parse("M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,3.23v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z"),
                new SolidColor(ColorOps.BLACK), 16374);
        // build() freezes the builder into an immutable vector stored in the static field, so
        // every caller shares the same instance.
        VolumeUpIcon = volumeUpBuilder.build();

        ImageVectorBuilder volumeOffBuilder = new ImageVectorBuilder("Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(volumeOffBuilder,
                PathParser.parse("M16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v2.21l2.45,2.45c0.03,-0.2 0.05,-0.41 0.05,-0.63zM19,12c0,0.94 -0.2,1.82 -0.54,2.64l1.51,1.51C20.63,14.91 21,13.5 21,12c0,-4.28 -2.99,-7.86 -7,-8.77v2.06c2.89,0.86 5,3.54 5,6.71zM4.27,3L3,4.27 7.73,9H3v6h4l5,5v-6.73l4.25,4.25c-0.67,0.52 -1.42,0.93 -2.25,1.18v2.06c1.38,-0.31 2.63,-0.95 3.69,-1.81L19.73,21 21,19.73l-9,-9L4.27,3zM12,4L9.91,6.09 12,8.18V4z"),
                new SolidColor(ColorOps.BLACK), 16374);
        VolumeOffIcon = volumeOffBuilder.build();

        // The pause glyph is assembled from explicit path nodes rather than parsed text.
        ImageVectorBuilder pauseBuilder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor pauseFill = new SolidColor(ColorOps.BLACK);
        // The capacity of 32 only presizes the list; twelve nodes are added below.
        ArrayList arrayList = new ArrayList<>(32);
        // Traces the left bar: start at (6,19), move right 4 to (10,19), up to y=5, left to x=6,
        // then down 14 back to (6,19). This gives a rectangle spanning x 6 to 10 and y 5 to 19.
        arrayList.add(new MoveTo(6.0f, 19.0f));
        arrayList.add(new RelativeHorizontalTo(4.0f));
        arrayList.add(new VerticalLineTo(5.0f));
        arrayList.add(new HorizontalLineTo(6.0f));
        arrayList.add(new RelativeVerticalTo(14.0f));
        arrayList.add(ClosePath.INSTANCE);
        // The right bar mirrors the left one: from (14,5) down 14 to (14,19), right 4 to (18,19),
        // up to y=5, left 4 back to (14,5). This gives a second 4-unit-wide bar spanning x 14 to
        // 18.
        arrayList.add(new MoveTo(14.0f, 5.0f));
        arrayList.add(new RelativeVerticalTo(14.0f));
        arrayList.add(new RelativeHorizontalTo(4.0f));
        arrayList.add(new VerticalLineTo(5.0f));
        arrayList.add(new RelativeHorizontalTo(-4.0f));
        arrayList.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(pauseBuilder, arrayList, pauseFill, 14336);
        PauseIcon = pauseBuilder.build();
    }

    /**
     * Icon button that fades fully in or out: alpha is 1 when visible and 0 otherwise. The same
     * flag is passed on to iconButton, and the icon comes from a shared lambda in SharedDefaults.
     */
    public static final void fadingIconButton(int changed, Fn0 onClick, Composer composer, boolean visible) {
        composer.startRestartGroup(1489961509);
        // Builds the change mask: the visible slot gets 4 when the composer reports a new value
        // and 2 when unchanged. The onClick slot gets 32 or 16 by instance comparison. The
        // caller's own bits are ORed in.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when both slots hold the unchanged values (2 and 16) and bit 1
        // is clear, so (dirty & 0x13) equals 18. A change to either argument forces the body to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float alpha = visible ? 1.0f : 0.0f;
            ComposeKit.iconButton(onClick, ComposeKit.alpha(ModifierCompanion.INSTANCE, alpha), visible, null, null, SharedDefaults.fadingIconContent, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty << 6 & 0x380, 56);
        } else {
            // Nothing changed, so the previously emitted UI is kept and its group is jumped over.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, a restart block capturing the same arguments is
        // attached. This lets the function be re-invoked alone when state it read changes.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant byte 4 selects this function inside the shared ToggleButtonRestart class;
            // contentPanel, animatedSwitch and switchPanel use other bytes.
            scope.block = new ToggleButtonRestart(visible, onClick, changed, (byte) 4);
        }
    }

    /**
     * Full-width style tutorial button with a rounded 14 dp shape, a minimum height of 56 dp and
     * the app's button background. Its label is a composable lambda built from the active flag.
     */
    public static final void tutorialIconButton(int changed, Fn0 onClick, Composer composer, Modifier modifier, boolean active) {
        composer.startRestartGroup(2068336756);
        int dirty = (composer.changed(active) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // The modifier is compared only when the caller left its slot bits (0x180) at zero.
        // Otherwise the caller's knowledge of that argument is trusted as is.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // The body is skipped only when all three slots read as unchanged (4 + 16 + 128 gives... 2
        // + 16 + 128 = 146 under mask 0x93) and bit 1 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ButtonColors colors = ButtonDefaults.buttonColors(Palette.buttonBackground, 0L, composer, 14);
            RoundedShape shape = Shapes.rounded(14.0f);
            // minHeight is applied on top of the caller's modifier, so callers can widen the
            // button but the 56 dp floor still holds.
            Controls.button(onClick, Sizing.minHeight(modifier, 56.0f), false, shape, colors, null, null, null,
                    LambdaFactory.composableLambda(340074116, new ButtonLabel((byte) 4, active), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30000000, 484);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TutorialButtonRestart(changed, onClick, modifier, active);
        }
    }

    /**
     * Card listing four numbered help steps and a privacy note. The second step and the note
     * switch to alternative strings when AppState.externalInput is true.
     */
    public static final void startHelpContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-990220098);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Observes the external-input flag as state, so a change to it re-runs this group and
            // swaps the two affected strings.
            ValueState external = ComposeHelpers.observe(AppState.externalInput, composer);
            // Order matters: the width is filled first, then a 20 dp rounded surface background is
            // drawn, then 20 dp inner padding is applied, so the padding sits inside the painted
            // area.
            Modifier boxModifier = ComposeKit.padding(Backgrounds.background(Sizing.fillMaxWidth(modifier, 1.0f), Palette.surface, Shapes.rounded(20.0f)), 20.0f);
            // Children are stacked top-aligned at the start edge with 14 dp between them.
            ColumnPolicy policy = ColumnKit.columnMeasurePolicy(new SpacedByArrangement(14.0f, true, new ArrangementAlign((byte) 0)), LayoutConstants.alignStart, composer, 6);
            // The key hash, local map and materialized modifier are captured before the node is
            // started so they can be written into it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntimeKit.materialize(composer, boxModifier);
            // Opens a layout node: a new one is created on first insertion, otherwise the existing
            // node is reused. The setters below then push the measure policy, locals, key hash and
            // modifier into it. This node is closed by composer.end(true) after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.syncCompositeKey(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // Each stepBadge call becomes one row inside the column. The number argument is the
            // label drawn in the badge circle.
            stepBadge(1, R.string.help_start_1, composer, 6);
            stepBadge(2, ((Boolean) external.getValue()).booleanValue() ? R.string.help_start_2_external : R.string.help_start_2, composer, 6);
            stepBadge(3, R.string.help_start_3, composer, 6);
            stepBadge(4, R.string.help_start_4, composer, 6);
            // getValue is read a second time here; both reads come from the same observed state
            // within one pass.
            String note = ResourceKit.stringResource(((Boolean) external.getValue()).booleanValue() ? R.string.tutorial_privacy_note_external
                    : R.string.tutorial_privacy_note, composer);
            long fontSize = ComposeHelpers.sp(14);
            long lineHeight = ComposeHelpers.sp(21);
            long color = Palette.onSurfaceMuted;
            // The note gets 4 dp extra top padding on top of the column's 14 dp spacing, with
            // muted colour, 14 sp text and 21 sp line height.
            TextKit.text(note, ComposeKit.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 24624, 48, 260072);
            // Closes the node opened by startReusableNode; skipping this would leave the node tree
            // unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HelpContentRestart(modifier, changed, (byte) 2);
        }
    }

    /**
     * Shows the audio-visual cue for a tutorial step. Steps with a VisualizerKind get a
     * tutorialVisualizer fed with remembered wave data; steps without one get the empty
     * placeholder.
     */
    public static final void waveformCue(TutorialStep tutorialStep, boolean active, VisualizerLevel level, TutorialPlayer tutorialPlayer, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1509886606);
        // The tutorialStep slot is compared by ordinal, so two reads of the same enum constant
        // count as unchanged. The player is compared by instance identity.
        int dirty = changed | (composer.changed(tutorialStep.ordinal()) ? 4 : 2) | (composer.changed(active) ? 32 : 16) | (composer.changedInstance(tutorialPlayer) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VisualizerKind visualizerKind = tutorialStep.visualizerKind;
            if (visualizerKind != null) {
                // Separate replace groups for the two branches keep the remembered wave data from
                // being confused with the placeholder's slots when a step switches between having
                // and lacking a kind.
                composer.startReplaceGroup(-697910761);
                // The wave data is rebuilt only when the kind's ordinal or the player instance
                // changes. Rebuilding keyed on the player ensures the bound play and stopAll
                // references point at the current player.
                boolean invalid = composer.changed(visualizerKind.ordinal()) | composer.changedInstance(tutorialPlayer);
                Object waveData = composer.rememberedValue();
                if (invalid || waveData == Remember.EMPTY) {
                    // Without a player, null is remembered in place of wave data. Because null
                    // differs from Remember.EMPTY, this result is kept until a key changes.
                    if (tutorialPlayer == null) {
                        waveData = null;
                    } else {
                        int ordinal = visualizerKind.ordinal();
                        TutorialSound chirp = TutorialSound.Chirp;
                        ArrayList layers;
                        if (ordinal == 0) {
                            // One alternating chirp per second of the cue.
                            int count = (int) visualizerKind.duration;
                            layers = new ArrayList<>(count);
                            for (int index = 0; index < count; index++) {
                                layers.add(index % 2 == 0 ? new WaveLayer(index, chirp, 1.0f, 0.72f) : new WaveLayer(index, chirp, 0.72f, 1.0f));
                            }
                        } else if (ordinal == 1) {
                            // Builds rising start times from a lazy sequence seeded at 0.0 and
                            // bounded by a limit built from 1.6. It then builds falling start
                            // times the same way from 2.2 with a limit from 3.8. Each time becomes
                            // one chirp layer.
                            Float riseStart = 0.0f;
                            SharedLambda riseStep = new SharedLambda((byte) 23);
                            CapturedLambda riseSeed = new CapturedLambda(riseStart, (byte) 2);
                            LazySequence riseSequence = new LazySequence(riseSeed, riseStep, (byte) 1);
                            FloatLambda riseLimit = new FloatLambda(1.6f, (byte) 8);
                            Iterable riseTimes = Sequences.toList(new LazySequence(riseSequence, riseLimit, (byte) 2));
                            // The sizes only presize the result lists; 10 is the fallback capacity
                            // if the times were not a sized collection.
                            int riseCount = CommonKit.collectionSizeOrDefault(riseTimes, 10);
                            ArrayList rising = new ArrayList<>(riseCount);
                            for (Number number : (Iterable<Number>) riseTimes) {
                                float start = number.floatValue();
                                rising.add(new WaveLayer(start, chirp, 1.0f, 0.15f));
                            }
                            Float fallStart = 2.2f;
                            SharedLambda fallStep = new SharedLambda((byte) 23);
                            CapturedLambda fallSeed = new CapturedLambda(fallStart, (byte) 2);
                            LazySequence fallSequence = new LazySequence(fallSeed, fallStep, (byte) 1);
                            FloatLambda fallLimit = new FloatLambda(3.8f, (byte) 8);
                            Iterable fallTimes = Sequences.toList(new LazySequence(fallSequence, fallLimit, (byte) 2));
                            int fallCount = CommonKit.collectionSizeOrDefault(fallTimes, 10);
                            ArrayList falling = new ArrayList<>(fallCount);
                            for (Number number : (Iterable<Number>) fallTimes) {
                                float start = number.floatValue();
                                falling.add(new WaveLayer(start, chirp, 0.15f, 1.0f));
                            }
                            // Rising layers come first and falling layers follow, so the result
                            // lists layers in ascending start time for the two runs.
                            layers = ListOps.plus(rising, falling);
                        } else if (ordinal == 2) {
                            TutorialSound honk = TutorialSound.Honk;
                            WaveLayer[] intro = new WaveLayer[2];
                            // The first two layers are fixed: one starts at 0.0 and one at 2.2.
                            // Three honk layers are then appended, each offset by 4.4 from an
                            // entry of WaveData.tripleOffsets, which must hold at least three
                            // values.
                            intro[0] = new WaveLayer(0.0f, TutorialSound.Birds, 1.0f, 1.0f);
                            intro[1] = new WaveLayer(2.2f, TutorialSound.Talk, 1.0f, 0.95f);
                            List introList = CommonKit.listOf(intro);
                            float[] array = WaveData.tripleOffsets;
                            ArrayList result = new ArrayList<>(3);
                            for (int i3 = 0; i3 < 3; i3++) {
                                float start = array[i3] + 4.4f;
                                result.add(new WaveLayer(start, honk, 0.65f, 1.0f));
                            }
                            layers = ListOps.plus(introList, result);
                        } else if (ordinal == 3) {
                            TutorialSound honk = TutorialSound.Honk;
                            // Two honk layers start at WaveData.doubleOffsets entries shifted by
                            // 1.5, so that array must hold at least two values. For an offset of
                            // 0.5 the layer starts at 2.0.
                            float[] offsets = WaveData.doubleOffsets;
                            layers = new ArrayList<>(2);
                            for (int i4 = 0; i4 < 2; i4++) {
                                float start = offsets[i4] + 1.5f;
                                layers.add(new WaveLayer(start, honk, 1.0f, 0.85f));
                            }
                        } else {
                            Errors.noBranchMatched();
                            return;
                        }
                        // The total cue length comes from the kind itself, not from the layers, so
                        // layers may end before or after it.
                        float duration = visualizerKind.duration;
                        TutorialLambda callback = new TutorialLambda((byte) 7);
                        // play and stopAll are bound to this specific player instance; that is why
                        // the remembered data is rebuilt when the player changes.
                        BoundMethodRef play = new BoundMethodRef(1, tutorialPlayer, TutorialPlayer.class, "play",
                                "play(Lcom/example/soundvisualizer/tutorial/TutorialCue;)V", 0, (byte) 6);
                        BoundActionRef stopAll = new BoundActionRef(0, tutorialPlayer, TutorialPlayer.class, "stopAll", "stopAll()V", 0, (byte) 16);
                        waveData = new TutorialWaveData(layers, duration, callback, play, stopAll);
                    }
                    // Stores the result, null included, so later compositions with the same keys
                    // reuse it.
                    composer.updateRememberedValue(waveData);
                }
                // The mask passes the active and level slots through and shifts the modifier slot
                // into position. This tells tutorialVisualizer which of its arguments the caller
                // already knows to be stable.
                HomeScreenKt.tutorialVisualizer(visualizerKind, active, level, modifier, null, (TutorialWaveData) waveData, composer, dirty & 0x3f0 | dirty >> 3 & 0x1c00 | 0x40000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-697907145);
                HomeScreenKt.tutorialVisualizerEmpty(active, modifier, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WaveformCueRestart(tutorialStep, active, level, tutorialPlayer, modifier, changed);
        }
    }

    /**
     * Row of page dots plus an accessibility label such as "page 3 of 5". The dots follow
     * pagerState.currentPage(), while the label text is built from the page argument.
     */
    public static final void pageIndicator(PagerState pagerState, int page, int pageCount, Composer composer, int changed) {
        composer.startRestartGroup(718862414);
        int dirty = (composer.changed(pagerState) ? 4 : 2) | changed | (composer.changed(page) ? 32 : 16) | (composer.changed(pageCount) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The page is zero-based, so 1 is added for display: page 0 with pageCount 4 formats
            // as 1 and 4.
            String status = ResourceKit.stringResourceFormatted(R.string.tutorial_page_status, new Object[]{page + 1, pageCount}, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Sizing.minHeight(base, 48.0f);
            // The semantics lambda is rebuilt only when the status text changes, so the same
            // lambda instance is reused otherwise.
            boolean statusChanged = composer.changed(status);
            Object semantics = composer.rememberedValue();
            if (statusChanged || semantics == Remember.EMPTY) {
                semantics = new TextSemanticsLambda(status, (byte) 14);
                composer.updateRememberedValue(semantics);
            }
            // clearAndSet replaces every child's semantics with the single status text, so screen
            // readers announce one label for the row instead of each dot.
            Modifier described = Semantics.clearAndSet(rowModifier, (Fn1) semantics);
            RowPolicy policy = RowKit.rowMeasurePolicy(new SpacedByArrangement(8.0f, true, new ArrangementAlign((byte) 0)), LayoutConstants.alignCenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntimeKit.materialize(composer, described);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.syncCompositeKey(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // The replace group wraps the dot loop so a change in pageCount changes only the
            // contents of this group.
            composer.startReplaceGroup(-1628285091);
            // Each dot is 8 dp tall and clipped to a circle. The selected dot animates its width
            // toward 22 dp in the accent colour; the others animate toward 8 dp in the muted
            // colour. With pageCount 5 and current page 2, the third dot widens.
            for (int i5 = 0; i5 < pageCount; i5++) {
                boolean selected = i5 == pagerState.currentPage();
                ValueState width = Animations.animateDp(selected ? 22.0f : 8.0f, null, composer, 384, 10);
                BoxKit.box(Backgrounds.background(Effects.clip(Sizing.width(Sizing.height(base, 8.0f), ((DpValue) width.getValue()).value), Shapes.CIRCLE),
                        selected ? Palette.accent : Palette.onSurfaceMuted, CommonKit.RECTANGLE_SHAPE), composer, 0);
            }
            // Closes the replace group first, then the row node, in the reverse order they were
            // opened.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageIndicatorRestart(pagerState, page, pageCount, changed);
        }
    }

    /**
     * One tutorial page: a centred column with a focusable heading, an optional body, and extra
     * content chosen by the step's ordinal (a live level readout, an AI note or the help card).
     * The level argument is not part of the change mask; it is read through derived state instead.
     */
    public static final void tutorialItem(TutorialStep tutorialStep, VisualizerLevel level, TutorialSpec tutorialSpec, Composer composer, int changed) {
        composer.startRestartGroup(814512290);
        int dirty = changed | (composer.changed(tutorialStep.ordinal()) ? 4 : 2) | (composer.changed(tutorialSpec) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign alignment = LayoutConstants.alignCenterHorizontally;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Sizing.fillMaxWidth(base, 1.0f);
            ColumnPolicy policy = ColumnKit.columnMeasurePolicy(SharedDefaults.columnTopArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntimeKit.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashBoxed);
            NodeUpdater.syncCompositeKey(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // Read inside the column so a change to the external-input flag re-runs this item and
            // can swap the Sound step's body text.
            ValueState external = ComposeHelpers.observe(AppState.externalInput, composer);
            String title = ResourceKit.stringResource(tutorialStep.titleRes, composer);
            long titleSize = ComposeHelpers.sp(26);
            long titleLineHeight = ComposeHelpers.sp(34);
            TextWeight weight = TextWeight.EMPHASIZED;
            long titleColor = Palette.onSurface;
            // The heading semantics lambda is created once and never rekeyed, because it captures
            // nothing.
            Object headingSemantics = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (headingSemantics == empty) {
                headingSemantics = new SharedLambda((byte) 21);
                composer.updateRememberedValue(headingSemantics);
            }
            // The heading is made focusable and attached to tutorialSpec's focus requester, so
            // callers holding that spec can move focus to this title.
            TextKit.text(title, Controls.focusable(Effects.attachRequester(Semantics.semantics(base, false, (Fn1) headingSemantics), tutorialSpec), true, null), titleColor, titleSize, weight, null, 0L, new TextAlignment(3), titleLineHeight, 0, false,
                    0, 0, null, null, composer, 1597440, 48, 258984);
            Number bodyRes;
            // Only the Sound step has an external-input body; every other step uses its own
            // bodyRes, which may be null.
            if ((Boolean) external.getValue() && tutorialStep == TutorialStep.Sound) {
                bodyRes = R.string.tutorial_sound_body_external;
            } else {
                bodyRes = tutorialStep.bodyRes;
            }
            // A null body still opens and closes an empty replace group, so the slot layout stays
            // the same shape whichever branch runs.
            if (bodyRes == null) {
                composer.startReplaceGroup(-459679918);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-459679917);
                int bodyId = bodyRes.intValue();
                // The 12 dp spacer is emitted only together with a body, so steps without a body
                // have no gap below the title.
                ResourceKit.spacer(composer, Sizing.height(base, 12.0f));
                String body = ResourceKit.stringResource(bodyId, composer);
                long bodySize = ComposeHelpers.sp(16);
                long bodyLineHeight = ComposeHelpers.sp(25);
                TextKit.text(body, null, Palette.onSurfaceMuted, bodySize, null, null, 0L, new TextAlignment(3), bodyLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48,
                        259050);
                composer.end(false);
            }
            int ordinal = tutorialStep.ordinal();
            // Ordinal 2 shows a text readout of the level. It is derived from the level object
            // once at first composition, and the derived state then updates as the level changes.
            if (ordinal == 2) {
                composer.startReplaceGroup(-459375621);
                Object levelText = composer.rememberedValue();
                if (levelText == empty) {
                    levelText = DerivedStates.derived(new CapturedLambda(level, (byte) 16));
                    composer.updateRememberedValue(levelText);
                }
                HomeScreenKt.levelReadout((String) ((ValueState) levelText).getValue(), ComposeKit.paddingEach(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-459004923);
                String note = ResourceKit.stringResource(R.string.help_note_ai, composer);
                long noteSize = ComposeHelpers.sp(14);
                long noteLineHeight = ComposeHelpers.sp(21);
                long noteColor = Palette.onSurfaceMuted;
                TextKit.text(note, ComposeKit.paddingEach(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), noteColor, noteSize, null, null, 0L, new TextAlignment(3), noteLineHeight, 0, false,
                        0, 0, null, null, composer, 24624, 48, 259048);
                composer.end(false);
            } else if (ordinal == 4) {
                composer.startReplaceGroup(-568984703);
                startHelpContent(ComposeKit.paddingEach(base, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-568982756);
                composer.end(false);
            }
            // Closes the column node opened at the top of the item.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TutorialItemRestart(tutorialStep, level, tutorialSpec, changed);
        }
    }

    /**
     * Plain icon button whose icon content is built from the active flag (variant 3 of
     * ToggleIconContent). Unlike fadingIconButton it applies no alpha and no modifier.
     */
    public static final void contentPanel(int changed, Fn0 onClick, Composer composer, boolean active) {
        composer.startRestartGroup(-1081689198);
        int dirty = (composer.changed(active) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKit.iconButton(onClick, null, false, null, null, LambdaFactory.composableLambda(367111220, new ToggleIconContent((byte) 3, active), composer), composer, dirty >> 3 & 0xe | 0x180000,
                    62);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleButtonRestart(active, onClick, changed, (byte) 3);
        }
    }

    /**
     * Wraps content in a container that applies the current colour scheme. The scheme is read from
     * SharedDefaults during composition and captured by the inner block.
     */
    public static final void themedContainer(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1626963442);
        int dirty;
        // The modifier is compared only when the caller's two slot bits are zero; otherwise the
        // caller-supplied bits are used as is. content is never compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colorScheme = SharedDefaults.colorScheme(composer);
            // The composable lambda captures the scheme and content, so a new scheme value flows
            // into the themed block on the next run.
            CommonKit.container(modifier, null, LambdaFactory.composableLambda(-179850780, new ThemedBlock(colorScheme, content, (byte) 6), composer), composer, dirty & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContainerRestart(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Text-button counterpart of fadingIconButton: alpha 0 hides it when inactive, and active is
     * also passed as the third argument to textButton.
     */
    public static final void animatedSwitch(int changed, Fn0 onClick, Composer composer, boolean active) {
        composer.startRestartGroup(1232193677);
        int dirty = (composer.changed(active) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float alpha = active ? 1.0f : 0.0f;
            Controls.textButton(onClick, ComposeKit.alpha(ModifierCompanion.INSTANCE, alpha), active, null, null, null, SharedDefaults.fadingTextContent, composer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 6 & 0x380, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleButtonRestart(active, onClick, changed, (byte) 5);
        }
    }

    /**
     * Same shape as contentPanel but with ToggleIconContent variant 2 and its own restart variant,
     * so the two produce different icons from the same flag.
     */
    public static final void switchPanel(int changed, Fn0 onClick, Composer composer, boolean active) {
        composer.startRestartGroup(402260761);
        int dirty = (composer.changed(active) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKit.iconButton(onClick, null, false, null, null, LambdaFactory.composableLambda(1851061179, new ToggleIconContent((byte) 2, active), composer), composer, dirty >> 3 & 0xe | 0x180000,
                    62);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleButtonRestart(active, onClick, changed, (byte) 2);
        }
    }

    /**
     * Numbered row: a 24 dp circular badge tinted with 20 % accent shows the number, followed by a
     * 12 dp gap and the text resource. The row's semantics are merged so assistive tools read it
     * as one item.
     */
    public static final void stepBadge(int number, int textRes, Composer composer, int changed) {
        composer.startRestartGroup(-1102927660);
        // Only textRes is compared; number contributes no bits here, so the skip test depends on
        // textRes and the caller's own bits.
        int dirty = changed | (composer.changed(textRes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Sizing.fillMaxWidth(base, 1.0f);
            Object mergeSemantics = composer.rememberedValue();
            if (mergeSemantics == Remember.EMPTY) {
                mergeSemantics = new SharedLambda((byte) 22);
                composer.updateRememberedValue(mergeSemantics);
            }
            // The true flag merges descendant semantics, so the badge digit and label are
            // announced together.
            Modifier merged = Semantics.semantics(rowModifier, true, (Fn1) mergeSemantics);
            RowPolicy policy = RowKit.rowMeasurePolicy(SharedDefaults.rowStartArrangement, LayoutConstants.alignTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntimeKit.materialize(composer, merged);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // Same node protocol as the outer row: create on insertion, otherwise reuse. The node
            // setters are kept in locals so the nested badge box can reuse them.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeUpdater.syncCompositeKey(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier circle = Effects.clip(Sizing.size(base, 24.0f), Shapes.CIRCLE);
            long accent = Palette.accent;
            Modifier badge = Backgrounds.background(circle, ColorOps.copyWithAlpha(0.2f, accent), CommonKit.RECTANGLE_SHAPE);
            // The badge is a box centring its single child; false means the minimum constraints
            // are not propagated to children.
            BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(LayoutConstants.alignCenter, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeRuntimeKit.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            // Writes the box's key hash through a helper instead of the two-step set plus
            // syncCompositeKey used for the outer row.
            NodeHashHelper.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            TextKit.text(String.valueOf(number), null, accent, ComposeHelpers.sp(13), TextWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            // Ends the badge box before the spacer and label are emitted, so those two become
            // siblings of the badge in the row.
            composer.end(true);
            ResourceKit.spacer(composer, Sizing.width(base, 12.0f));
            String label = ResourceKit.stringResource(textRes, composer);
            long labelSize = ComposeHelpers.sp(15);
            long labelLineHeight = ComposeHelpers.sp(22);
            TextKit.text(label, null, Palette.onSurface, labelSize, null, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepBadgeRestart(number, textRes, changed);
        }
    }

    /**
     * Hosts one tutorial page in a full-size container and owns that page's VisualizerLevel. The
     * level, step, active flag, player and spec are all handed to TutorialEntryBlock.
     */
    public static final void tutorialEntry(TutorialStep tutorialStep, boolean active, TutorialSpec tutorialSpec, TutorialPlayer tutorialPlayer, Composer composer, int changed) {
        composer.startRestartGroup(922975605);
        int dirty = (composer.changed(tutorialStep.ordinal()) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16) | (composer.changed(tutorialSpec) ? 256 : 128)
                | (composer.changedInstance(tutorialPlayer) ? 2048 : 1024);
        // Mask 0x493 covers the step, active, spec and player slots; the body is skipped only when
        // all four read as unchanged (2 + 16 + 128 + 1024 gives 1170).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            // The level object is created once, seeded from the step's visualizer kind or 0.0 when
            // the step has none. It is not rekeyed, so a later change of tutorialStep in the same
            // slot keeps the existing level.
            if (remembered == Remember.EMPTY) {
                VisualizerKind visualizerKind = tutorialStep.visualizerKind;
                float initial = visualizerKind != null ? visualizerKind.initialLevel : 0.0f;
                VisualizerLevel created = new VisualizerLevel(initial);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            VisualizerLevel visualizerLevel = (VisualizerLevel) remembered;
            CommonKit.container(Sizing.FILL_MAX_SIZE, null, LambdaFactory.composableLambda(1517428831, new TutorialEntryBlock(tutorialStep, active, visualizerLevel, tutorialPlayer, tutorialSpec), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TutorialEntryRestart(tutorialStep, active, tutorialSpec, tutorialPlayer, changed);
        }
    }

    /**
     * Root of the tutorial. It keeps pager, coroutine scope, per-step specs, saveable flags and
     * the optional player in remembered slots. It registers player, lifecycle, page-change and
     * back-press effects, then renders everything inside a semantics-labelled container.
     */
    public static final void tutorialPane(Fn0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1282786960);
        // Only onClose is a parameter; its slot gets 4 when the instance changed, which the back
        // handler key below relies on.
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TutorialSpecList steps = TutorialStep.entries;
            boolean stepsChanged = composer.changedInstance(steps);
            Object pageCount = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (stepsChanged || pageCount == empty) {
                // The pager reads its page count through this lambda, which captures the step
                // list. It is rebuilt only if that list instance changes.
                pageCount = new CapturedLambda(steps, (byte) 15);
                composer.updateRememberedValue(pageCount);
            }
            // The pager starts at page 0 and asks the lambda for the count whenever it needs it.
            PagerState pagerState = Pagers.rememberPagerState(0, (Fn0) pageCount, composer, 0, 3);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused for every scroll launched from
                // this pane, including autoScrollToPage.
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] objArr = new Object[0];
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new TutorialLambda((byte) 5);
                composer.updateRememberedValue(savedInit);
            }
            ReadOnlyValue savedState = ComposeRuntimeKit.rememberSaveable(objArr, (Fn0) savedInit, composer, 48);
            Object specs = composer.rememberedValue();
            // Exactly one TutorialSpec is created per step at first composition, so index i of
            // this list pairs with step i. The list is not rebuilt if the steps change later.
            if (specs == empty) {
                int size = steps.size();
                ArrayList result = new ArrayList<>(size);
                for (int i3 = 0; i3 < size; i3++) {
                    result.add(new TutorialSpec());
                }
                composer.updateRememberedValue(result);
                specs = result;
            }
            List list = (List) specs;
            Object[] objArr2 = new Object[0];
            Object soundInit = composer.rememberedValue();
            if (soundInit == empty) {
                soundInit = new TutorialLambda((byte) 6);
                composer.updateRememberedValue(soundInit);
            }
            // The saveable sound flag survives configuration changes and process recreation. Its
            // initial value comes from the TutorialLambda variant 6 initializer.
            ReadOnlyValue soundOn = ComposeRuntimeKit.rememberSaveable(objArr2, (Fn0) soundInit, composer, 48);
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            boolean soundChanged = composer.changed(((Boolean) soundOn.getValue()).booleanValue());
            Object playerValue = composer.rememberedValue();
            // The player is recreated whenever the sound flag flips: a fresh instance when it
            // turns true and null when it turns false. Every consumer keyed on the player instance
            // therefore refreshes with it.
            if (soundChanged || playerValue == empty) {
                if ((Boolean) soundOn.getValue()) {
                    playerValue = new TutorialPlayer(context);
                } else {
                    playerValue = null;
                }
                composer.updateRememberedValue(playerValue);
            }
            TutorialPlayer tutorialPlayer = (TutorialPlayer) playerValue;
            boolean playerChanged = composer.changedInstance(tutorialPlayer);
            Object releaseEffect = composer.rememberedValue();
            if (playerChanged || releaseEffect == empty) {
                releaseEffect = new TutorialPlayerAction(tutorialPlayer, (byte) 1);
                composer.updateRememberedValue(releaseEffect);
            }
            // Keyed on the player, so the previous effect is disposed and a new one started each
            // time the player instance changes, including a change to or from null.
            Effects.disposableEffect(tutorialPlayer, (Fn1) releaseEffect, composer);
            Object owner = composer.consume(LocalOwners.LOCAL_OWNER);
            LifecycleHost host;
            // The lifecycle is taken only when the local owner is a LifecycleHost; otherwise null
            // is passed to the effect below.
            if (owner instanceof LifecycleHost) {
                host = (LifecycleHost) owner;
            } else {
                host = null;
            }
            LifecycleHandle lifecycle;
            if (host != null) {
                lifecycle = host.lifecycle();
            } else {
                lifecycle = null;
            }
            // The observer effect is rebuilt when either the player or the lifecycle instance
            // changes, and the disposable effect uses both as keys.
            boolean observerChanged = composer.changedInstance(tutorialPlayer) | composer.changedInstance(lifecycle);
            Object observerEffect = composer.rememberedValue();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new ObserverAction(lifecycle, tutorialPlayer, (byte) 6);
                composer.updateRememberedValue(observerEffect);
            }
            Effects.disposableEffect2(lifecycle, tutorialPlayer, (Fn1) observerEffect, composer);
            MutableIntState pageIndex = ComposeKit.rememberPageIndexState(pagerState, composer);
            Integer currentIndex = pageIndex.getValue();
            // The page effect lambda is rebuilt when the spec list or the page-index state object
            // changes. The launched effect itself restarts whenever the current index value
            // changes.
            boolean listChanged = composer.changedInstance(list) | composer.changed(pageIndex);
            Object pageEffect = composer.rememberedValue();
            if (listChanged || pageEffect == empty) {
                pageEffect = new ListAction(list, pageIndex, null, (byte) 2);
                composer.updateRememberedValue(pageEffect);
            }
            Effects.launchedEffect((Fn2) pageEffect, composer, currentIndex);
            // The back action is rebuilt when the pager, the coroutine scope or the onClose
            // instance changes; the last one is detected by the onClose slot holding 4.
            boolean backChanged = composer.changed(pagerState) | composer.changedInstance(coroutineScope) | (dirty & 0xe) == 4;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                // Expects pagerState to be a DefaultPagerState and onClose to be an
                // OnChangeCallback, because both are cast here.
                backAction = new TutorialPagerAction((DefaultPagerState) pagerState, coroutineScope, (OnChangeCallback) onClose, (byte) 0);
                composer.updateRememberedValue(backAction);
            }
            // The back handler receives the action as its callback with the boolean argument set
            // to false.
            Controls.backHandler(0, (Fn0) (CallableFn) backAction, composer, false);
            String title = ResourceKit.stringResource(R.string.tutorial_pane_title, composer);
            Modifier paneModifier = ComposeKit.insetsPadding(Sizing.FILL_MAX_SIZE, ComposeKit.contentInsets);
            boolean titleChanged = composer.changed(title);
            Object paneSemantics = composer.rememberedValue();
            // The pane's semantics lambda is keyed on the title text, so a locale change produces
            // a new label.
            if (titleChanged || paneSemantics == empty) {
                paneSemantics = new TextSemanticsLambda(title, (byte) 13);
                composer.updateRememberedValue(paneSemantics);
            }
            // Every piece of shared state is captured by TutorialPaneBlock, which renders the
            // pager contents with it.
            CommonKit.container(Semantics.semantics(paneModifier, false, (Fn1) paneSemantics), null,
                    LambdaFactory.composableLambda(337826502, new TutorialPaneBlock(pagerState, steps, coroutineScope, onClose, list, tutorialPlayer, savedState, pageIndex, soundOn), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TutorialPaneRestart(onClose, changed, (byte) 4);
        }
    }

    // Goes back one page, or closes the tutorial when already on the first page.
    public static final void autoScrollToPage(PagerState pagerState, CoroutineScope coroutineScope, Fn0 onClose) {
        // The page is read from the pager's page state at call time, so the decision uses the
        // latest value rather than one captured during composition.
        int page = ((Number) pagerState.pageState.getValue()).intValue();
        if (page > 0) {
            // Scrolling is launched in the remembered scope so the animation runs asynchronously;
            // the call returns before the scroll finishes.
            Coroutines.launch(coroutineScope, null, new ScrollBlock(pagerState, page, null, (byte) 1), 3);
            return;
        }
        // Reached when the page is 0 or lower, where there is no earlier page to go to, so the
        // caller's close callback runs synchronously.
        onClose.invoke();
    }
}
