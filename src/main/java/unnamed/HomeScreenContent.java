/*
 * A Compose content lambda that builds the home screen inside a constraint scope. The screen is a
 * vertically scrolling column holding a title, subtitle, status row, an optional warning, an
 * optional stopped card, the status panel and action buttons, and a footer row. State comes from
 * the MutableValue fields, read on every run, and the callbacks are handed to buttons. Each layout
 * node follows the same order: measure policy, key hash, composition locals and materialized
 * modifier, then start, create or reuse, set the four properties, and later end(true).
 */
package unnamed;

import com.sovis.soundvisualizer.R;

public final class HomeScreenContent implements ContentFunction3 {
    /**
     * Handed together with onClick to HomeSections.actionButtons in either orientation.
     */
    public final OnChangeCallback modifier;
    public final OnChangeCallback onClick;
    public final boolean isCapturing;
    public final boolean isExternal;
    public final MutableValue isRunning;
    public final MutableValue aiEnabled;
    public final MutableValue micBlocked;
    public final MutableValue aiSupported;
    public final MutableValue hapticConfig;
    public final MutableValue stopReason;
    public final MutableValue hasAudio;
    /**
     * This is the click action of the footer's primary button; the button's content comes from
     * UiHelpers.footerButtonContent.
     */
    public final OnChangeCallback content;

    public HomeScreenContent(OnChangeCallback modifier, OnChangeCallback onClick, boolean isCapturing, boolean isExternal, MutableStateValue isRunning, MutableStateValue aiEnabled, MutableStateValue micBlocked, MutableStateValue aiSupported, MutableStateValue hapticConfig, MutableStateValue stopReason, MutableStateValue hasAudio, OnChangeCallback content) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.isCapturing = isCapturing;
        this.isExternal = isExternal;
        this.isRunning = isRunning;
        this.aiEnabled = aiEnabled;
        this.micBlocked = micBlocked;
        this.aiSupported = aiSupported;
        this.hapticConfig = hapticConfig;
        this.stopReason = stopReason;
        this.hasAudio = hasAudio;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the bits in mask 6 carry no change information for scope, the composer is asked and
        // records 4 if scope changed or 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18, as with changed 18
        // itself. With 20, where scope is reported changed, the body must run. Otherwise the whole
        // group is skipped at the end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Wider than tall: buttons are placed before the status panel
            int landscape = DpValues.compare(scope.getMaxWidth(), scope.getMaxHeight()) > 0 ? 1 : 0;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Reading from the inside out: fill the width, scroll vertically with remembered
            // state, set a minimum height of the scope's max height, then apply symmetric padding
            // 24 and 0.
            ModifierChain columnModifier = UiHelpers.paddingSymmetric(SizeModifiers.minHeight(Layouts.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F), Layouts.rememberScrollState(composer), true), scope.getMaxHeight()), 24.0F, 0.0F, 2);
            VerticalArrangement columnArrangement = Layouts.columnArrangement;
            HorizontalAlignment columnAlignment = ComposeNodes.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // On first composition (inserting) a new node is created from the factory; on later
            // runs the existing node is reused before its properties are pushed.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodes.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.reconcile(composer);
            NodeUpdater setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            // This weighted spacer and the one after the buttons share the column's spare height.
            ComposeHelpers.spacer(composer, new WeightModifier(1.0F, true));
            String title = ComposeHelpers.stringResource(R.string.home_title, composer);
            long titleSize = TextUnits.sp(36);
            long titleLineHeight = TextUnits.sp(48);
            FontWeightValue titleWeight = FontWeightValue.titleWeight;
            long titleColor = AppColors.titleColor;
            TextComposables.text(title, UiHelpers.padding(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    1597488, 48, 260008);
            String subtitle = ComposeHelpers.stringResource(R.string.home_subtitle, composer);
            long subtitleSize = TextUnits.sp(16);
            long secondaryColor = AppColors.secondaryColor;
            long subtitleLineHeight = TextUnits.sp(26);
            TextComposables.text(subtitle, UiHelpers.padding(base, 0.0F, 0.0F, 0.0F, 24.0F, 7), secondaryColor, subtitleSize, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null,
                    null, composer, 24624, 48, 260072);
            // The status block is a nested column holding the status row, the warning and the
            // stopped card. It closes at the end(true) just before the orientation branch.
            ModifierChain statusModifier = UiHelpers.padding(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnPolicy statusPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statusLocalMap = composer.currentCompositionLocalMap();
            ModifierChain statusMaterialized = ModifierMaterializer.materialize(composer, statusModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statusPolicy);
            Updater.set(setLocalMap, composer, statusLocalMap);
            LogFormat.setKeyHash(statusKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, statusMaterialized);
            VerticalAlignment rowAlignment = ComposeNodes.rowAlignment;
            RowPolicy statusRowPolicy = RowLayouts.rowMeasurePolicy(Layouts.statusRowArrangement, rowAlignment, composer, 48);
            int statusRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statusRowLocalMap = composer.currentCompositionLocalMap();
            ModifierChain statusRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statusRowPolicy);
            Updater.set(setLocalMap, composer, statusRowLocalMap);
            LogFormat.setKeyHash(statusRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, statusRowMaterialized);
            // A 12-unit round dot, tinted activeColor while running and the secondary text color
            // otherwise.
            ModifierChain dotModifier = ClipModifiers.clip(SizeModifiers.size(base, 12.0F), Shapes.roundShape);
            MutableValue isRunning = this.isRunning;
            BoxLayout.box(Equality.background(dotModifier, ((Boolean) isRunning.getValue()).booleanValue() ? AppColors.activeColor : secondaryColor, ShapeDefaults.defaultShape), composer, 0);
            ComposeHelpers.spacer(composer, SizeModifiers.width(base, 8.0F));
            boolean running = (Boolean) isRunning.getValue();
            boolean isExternal = this.isExternal;
            // Shows the idle text when not running; while running, isExternal picks the external
            // wording.
            String status = ComposeHelpers.stringResource(!running ? R.string.home_status_idle
                    : isExternal ? R.string.home_status_running_external : R.string.home_status_running, composer);
            long statusSize = TextUnits.sp(16);
            FontWeightValue statusWeight = FontWeightValue.statusWeight;
            // The semantics lambda is created once and cached in the composer's remembered slot.
            // EMPTY marks an unfilled slot, so later compositions reuse the same instance.
            Object statusSemantics = composer.rememberedValue();
            SharedToken empty = ComposerConstants.EMPTY;
            if (statusSemantics == empty) {
                statusSemantics = new SemanticsLambdas((byte) 29);
                composer.updateRememberedValue(statusSemantics);
            }
            TextComposables.text(status, Semantics.semantics(base, false, (KeyExtractor) statusSemantics), secondaryColor, statusSize, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                    0, 262056);
            composer.end(true);
            if ((Boolean) isRunning.getValue()) {
                MutableValue aiEnabled = this.aiEnabled;
                // The warning appears while running if AI is enabled or the mic is not blocked.
                // Every other case opens an empty replace group, so the group structure stays
                // stable.
                if ((Boolean) aiEnabled.getValue() || !(Boolean) this.micBlocked.getValue()) {
                    composer.startReplaceGroup(1151409337);
                    boolean aiSupported = (Boolean) this.aiSupported.getValue();
                    boolean hapticEnabled = ((PatternSpec) this.hapticConfig.getValue()).isEnabled();
                    // loud needs all three at once: AI support, an enabled haptic pattern and
                    // active capture.
                    int loud = aiSupported && hapticEnabled && this.isCapturing ? 1 : 0;
                    // With AI off, this reports it unavailable, using the loud text when loud is
                    // set. With AI on, it reports the mic silenced for external capture, or
                    // capture blocked otherwise.
                    String warning = ComposeHelpers.stringResource(!((Boolean) aiEnabled.getValue()).booleanValue()
                            ? loud != 0 ? R.string.home_ai_unavailable_loud : R.string.home_ai_unavailable
                            : isExternal ? R.string.home_mic_silenced : R.string.home_capture_blocked, composer);
                    long warningSize = TextUnits.sp(14);
                    long warningColor = AppColors.warningColor;
                    long warningLineHeight = TextUnits.sp(21);
                    ModifierChain warningModifier = UiHelpers.padding(base, 20.0F, 8.0F, 0.0F, 0.0F, 12);
                    Object warningSemantics = composer.rememberedValue();
                    if (warningSemantics == empty) {
                        warningSemantics = new HomeScreenLambdas((byte) 2);
                        composer.updateRememberedValue(warningSemantics);
                    }
                    TextComposables.text(warning, Semantics.semantics(warningModifier, false, (KeyExtractor) warningSemantics), warningColor, warningSize, null, null, 0L, null, warningLineHeight, 0, false, 0, 0, null,
                            null, composer, 24576, 48, 260072);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1152238680);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1152238680);
                composer.end(false);
            }
            StopReason reason = (StopReason) stopReason.getValue();
            // The stopped card shows only when idle and a stop reason is present.
            if (!(Boolean) isRunning.getValue() && reason != null) {
                composer.startReplaceGroup(1152584206);
                ModifierChain cardModifier = UiHelpers.padding(base, 20.0F, 8.0F, 0.0F, 0.0F, 12);
                Object cardSemantics = composer.rememberedValue();
                if (cardSemantics == empty) {
                    cardSemantics = new HomeScreenLambdas((byte) 3);
                    composer.updateRememberedValue(cardSemantics);
                }
                // Unlike the status and warning texts, the card's semantics are applied with the
                // flag set to true.
                ModifierChain mergedCardModifier = Semantics.semantics(cardModifier, true, (KeyExtractor) cardSemantics);
                ColumnPolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cardLocalMap = composer.currentCompositionLocalMap();
                ModifierChain cardMaterialized = ModifierMaterializer.materialize(composer, mergedCardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, cardPolicy);
                Updater.set(setLocalMap, composer, cardLocalMap);
                LogFormat.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, cardMaterialized);
                String stoppedTitle = ComposeHelpers.stringResource(R.string.stopped_title, composer);
                long stoppedTitleSize = TextUnits.sp(14);
                long warningColor = AppColors.warningColor;
                TextComposables.text(stoppedTitle, null, warningColor, stoppedTitleSize, statusWeight, null, 0L, null, TextUnits.sp(21), 0, false, 0, 0, null, null, composer, 1597440, 48,
                        260010);
                // Ordinals 0 and 3 both map to the start-failed text, 1 to projection, 2 to
                // capture error and 4 to overlay failed. Any other ordinal reports no match and
                // returns null.
                int ordinal = reason.ordinal();
                int stoppedText;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        stoppedText = R.string.stopped_text_projection;
                    } else if (ordinal == 2) {
                        stoppedText = R.string.stopped_text_capture_error;
                    } else if (ordinal != 3) {
                        if (ordinal != 4) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        stoppedText = R.string.stopped_text_overlay_failed;
                    } else {
                        stoppedText = R.string.stopped_text_start_failed;
                    }
                } else {
                    stoppedText = R.string.stopped_text_start_failed;
                }
                TextComposables.text(ComposeHelpers.stringResource(stoppedText, composer), null, warningColor, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(21), 0, false, 0, 0, null, null, composer,
                        24576, 48, 260074);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss click handler is remembered once, the same way as the semantics
                    // lambdas.
                    dismiss = new ClickLambdas((byte) 27);
                    composer.updateRememberedValue(dismiss);
                }
                OnChangeCallback dismissAction = (OnChangeCallback) dismiss;
                HorizontalAlignment buttonAlignment = ComposeNodes.buttonAlignment;
                Buttons.button(dismissAction, new AlignModifier(buttonAlignment), false, null, null, null, UiHelpers.stoppedCardButtonContent, composer, 805306374, 508);
                // Closes the card node first, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1153793144);
                composer.end(false);
            }
            composer.end(true);
            OnChangeCallback modifier = this.modifier;
            OnChangeCallback onClick = this.onClick;
            MutableValue hasAudio = this.hasAudio;
            // In landscape the buttons come first and the status panel gets 24 top padding. In
            // portrait the panel comes first with 24 bottom padding. Separate group keys keep the
            // two orders apart when the orientation flips.
            if (landscape != 0) {
                composer.startReplaceGroup(-1205704616);
                HomeSections.actionButtons((Boolean) isRunning.getValue(), modifier, onClick, composer, 0);
                HomeSections.statusPanel((Boolean) isRunning.getValue(), (Boolean) hasAudio.getValue(), UiHelpers.padding(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1205529931);
                HomeSections.statusPanel((Boolean) isRunning.getValue(), (Boolean) hasAudio.getValue(), UiHelpers.padding(base, 0.0F, 0.0F, 0.0F, 24.0F, 7), composer, 384);
                HomeSections.actionButtons((Boolean) isRunning.getValue(), modifier, onClick, composer, 0);
                composer.end(false);
            }
            ComposeHelpers.spacer(composer, new WeightModifier(1.0F, true));
            SharedToken rowArrangement = Layouts.rowArrangement;
            // The footer row fills the width with 24 top and 8 bottom padding. Its primary button
            // takes the spare width by weight and is at least 48 tall, followed by the secondary
            // action.
            ModifierChain footerModifier = UiHelpers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 24.0F, 0.0F, 8.0F, 5);
            RowPolicy footerPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocalMap = composer.currentCompositionLocalMap();
            ModifierChain footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, footerPolicy);
            Updater.set(setLocalMap, composer, footerLocalMap);
            LogFormat.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, footerMaterialized);
            ModifierChain buttonModifier = SizeModifiers.minHeight(new WeightModifier(1.0F, false), 48.0F);
            ComposableContent footerContent = UiHelpers.footerButtonContent;
            Buttons.button(content, buttonModifier, false, null, null, null, footerContent, composer, 805306368, 508);
            HomeFooter.secondaryAction(UiHelpers.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6);
            // Closes the footer row, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // The composer allowed skipping, so this whole group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
