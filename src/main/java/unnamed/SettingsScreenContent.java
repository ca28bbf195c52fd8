/*
 * One three-argument callback class serves many different UI pieces, and the byte id fixed at
 * construction selects which one runs. Ids 0 and 1 are measure functions that widen or heighten
 * the child's constraints and return a layout result. All other ids are composable bodies. They
 * cast their arguments to a scope, a UiComposer and an Integer change mask, run their content only
 * when shouldExecute agrees, otherwise call skipToGroupEnd, and return UnitValue.INSTANCE. Several
 * settings cases read AppConfig values as observed state and pair each switch row with a
 * ToggleHandler that the composer remembers across passes.
 */
package unnamed;

import com.sovis.soundvisualizer.R;

public final class SettingsScreenContent implements ContentFunction3 {
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and every other value,
     * including negatives, falls to the default case.
     */
    public final byte id;

    public SettingsScreenContent(byte id) {
        this.id = id;
    }

    /**
     * The meaning of the three arguments depends on id. Each case casts them to the types it
     * expects, so a caller must pass arguments that match the id given at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.id;
        // Empty map passed to layout by the two measure cases.
        Maps map = Maps.EMPTY;
        // Returned by every case except 0 and 1, which return the layout result directly.
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                LayoutScope measureScope = (LayoutScope) obj;
                ChildMeasurable child = (ChildMeasurable) obj2;
                RectMath power = (RectMath) obj3;
                // Case 0 rounds 10 dp to pixels once per side and doubles it. If roundToPx returns
                // 30, doubled is 60.
                int halfNegative = measureScope.roundToPx(10.0f);
                long power2 = power.value;
                int doubled = halfNegative * 2;
                // A positive horizontal offset widens the constraints by doubled, so the child is
                // allowed to be wider than the space this layout reports.
                MeasuredPlaceable placeable = child.measure(ConstraintsMath.offset(power2, doubled, 0));
                // Reported width subtracts the same doubled amount. With 30 px per side, a child
                // measured 460 wide is reported as 400 wide, and SlideAnimation receives the
                // placeable, the per-side 30 and selector 1.
                return measureScope.layout(placeable.width - doubled, placeable.height, map, new SlideAnimation(placeable, halfNegative, (byte) 1));
            case 1:
                LayoutScope measureScope2 = (LayoutScope) obj;
                ChildMeasurable child2 = (ChildMeasurable) obj2;
                RectMath power3 = (RectMath) obj3;
                int halfNegative2 = measureScope2.roundToPx(10.0f);
                long power4 = power3.value;
                int doubled2 = halfNegative2 * 2;
                // Case 1 mirrors case 0 on the vertical axis: the constraints grow by doubled2 in
                // height only, the reported height shrinks by the same amount, and SlideAnimation
                // gets selector 0.
                MeasuredPlaceable placeable2 = child2.measure(ConstraintsMath.offset(power4, 0, doubled2));
                return measureScope2.layout(placeable2.width, placeable2.height - doubled2, map, new SlideAnimation(placeable2, halfNegative2, (byte) 0));
            case 2:
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // Unboxing the third argument throws NullPointerException if it is null.
                int changed = (Integer) obj3;
                // getClass is called only so that a null scope throws NullPointerException before
                // anything is emitted.
                itemScope.getClass();
                // The second argument is false only when (changed & 17) equals 16, that is, when
                // the 16 bit is set and the 1 bit is clear. For example, a mask of 16 gives false
                // and a mask of 17 gives true. Every later case repeats this test.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String emptyText = UiResources.string(R.string.classify_empty, composer);
                    long fontSize = UiHelpers.sp(15);
                    UiModifier modifier = UiModifier.EMPTY;
                    // Empty-state message: full width, 32 dp of vertical padding, muted color, 15
                    // sp.
                    ComposeHelpers.text(emptyText, PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 32.0f, 1), Palette.MUTED, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                } else {
                    // When content is not run, the composer skips to the end of the current group
                    // so its position stays in step with the slots it holds.
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                ItemScope itemScope2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = (Integer) obj3;
                itemScope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // 24 dp vertical gap.
                    UiResources.spacer(composer2, SizeModifiers.height(UiModifier.EMPTY, 24.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 4:
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = (Integer) obj3;
                buttonScope.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Confirm label in accent color with strong weight. 0L leaves the font size to
                    // ComposeHelpers.text.
                    ComposeHelpers.text(UiResources.string(R.string.color_picker_confirm, composer3), null, Palette.ACCENT, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262074);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = (Integer) obj3;
                buttonScope2.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Cancel label in muted color. Unlike the confirm label, it passes no weight
                    // and an int pair of 0.
                    ComposeHelpers.text(UiResources.string(R.string.color_picker_cancel, composer4), null, Palette.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 6:
                ColorEntry colorEntry = (ColorEntry) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int changed5 = (Integer) obj3;
                // Case 6 takes its item as data instead of a scope. It first asks the composer
                // whether colorEntry changed, but only when neither the 2 bit nor the 4 bit is
                // already set. A changed entry adds 4 and an unchanged one adds 2.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed(colorEntry) ? 4 : 2;
                }
                // Here the mask is 19 and the skip value is 18. With the 4 bit from a changed
                // entry, bit 2 stays clear, the result cannot be 18, and the bar is redrawn. An
                // unchanged entry (bit 2) with bit 16 set and bit 1 clear gives 18.
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 19) != 18)) {
                    // Full-width bar of height Dimens.BAR_HEIGHT with symmetric padding
                    // Dimens.BAR_PADDING, filled with the entry's color in ScreenParts.BAR_SHAPE.
                    Boxes.box(ComposeUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.symmetric(UiModifier.EMPTY, 0.0f, Dimens.BAR_PADDING, 1), 1.0f), Dimens.BAR_HEIGHT), colorEntry.color, ScreenParts.BAR_SHAPE), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 7:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int changed6 = (Integer) obj3;
                buttonScope3.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // Report button label: accent, 15 sp, strong, TextAlignment(3). Cases 9, 19
                    // and 21 use the same styling with other strings, and case 10 differs only in
                    // the muted color.
                    ComposeHelpers.text(UiResources.string(R.string.help_report_button, composer6), null, Palette.ACCENT, UiHelpers.sp(15), TextWeights.STRONG, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer6, 1597440, 0, 261034);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 8:
                ItemScope itemScope3 = (ItemScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int changed7 = (Integer) obj3;
                itemScope3.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // This section passes true as its second argument and its own trailing int
                    // pair. Cases 12 to 18 pass false, with 3072 and 6.
                    ScreenWidgets.section(UiResources.string(R.string.help_start_title, composer7), true, false, ScreenParts.START_BODY, composer7, 3120, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 9:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int changed8 = (Integer) obj3;
                buttonScope4.getClass();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    ComposeHelpers.text(UiResources.string(R.string.help_report_mail, composer8), null, Palette.ACCENT, UiHelpers.sp(15), TextWeights.STRONG, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer8, 1597440, 0, 261034);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 10:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int changed9 = (Integer) obj3;
                buttonScope5.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    // Same styling as the other report labels except for the muted color.
                    ComposeHelpers.text(UiResources.string(R.string.help_report_copy, composer9), null, Palette.MUTED, UiHelpers.sp(15), TextWeights.STRONG, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer9, 1597440, 0, 261034);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 11:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int changed10 = (Integer) obj3;
                buttonScope6.getClass();
                // Close label in accent with no size or weight, matching the int pattern of the
                // cancel label in case 5.
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    ComposeHelpers.text(UiResources.string(R.string.help_close, composer10), null, Palette.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 12:
                ItemScope itemScope4 = (ItemScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int changed11 = (Integer) obj3;
                itemScope4.getClass();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // Cases 12 to 18 differ only in the title resource and the ScreenParts body
                    // passed to ScreenWidgets.section.
                    ScreenWidgets.section(UiResources.string(R.string.help_tile_title, composer11), false, false, ScreenParts.TILE_BODY, composer11, 3072, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 13:
                ItemScope itemScope5 = (ItemScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int changed12 = (Integer) obj3;
                itemScope5.getClass();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    ScreenWidgets.section(UiResources.string(R.string.help_permissions_title, composer12), false, false, ScreenParts.PERMISSIONS_BODY, composer12, 3072, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 14:
                ItemScope itemScope6 = (ItemScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int changed13 = (Integer) obj3;
                itemScope6.getClass();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    ScreenWidgets.section(UiResources.string(R.string.help_modes_title, composer13), false, false, ScreenParts.MODES_BODY, composer13, 3072, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 15:
                ItemScope itemScope7 = (ItemScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int changed14 = (Integer) obj3;
                itemScope7.getClass();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    ScreenWidgets.section(UiResources.string(R.string.help_sound_title, composer14), false, false, ScreenParts.SOUND_BODY, composer14, 3072, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 16:
                ItemScope itemScope8 = (ItemScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int changed15 = (Integer) obj3;
                itemScope8.getClass();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    ScreenWidgets.section(UiResources.string(R.string.help_notes_title, composer15), false, false, ScreenParts.NOTES_BODY, composer15, 3072, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 17:
                ItemScope itemScope9 = (ItemScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int changed16 = (Integer) obj3;
                itemScope9.getClass();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    ScreenWidgets.section(UiResources.string(R.string.help_faq_title, composer16), false, false, ScreenParts.FAQ_BODY, composer16, 3072, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 18:
                ItemScope itemScope10 = (ItemScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int changed17 = (Integer) obj3;
                itemScope10.getClass();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    ScreenWidgets.section(UiResources.string(R.string.help_report_title, composer17), false, false, ScreenParts.REPORT_BODY, composer17, 3072, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 19:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int changed18 = (Integer) obj3;
                buttonScope7.getClass();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    ComposeHelpers.text(UiResources.string(R.string.help_licenses_button, composer18), null, Palette.ACCENT, UiHelpers.sp(15), TextWeights.STRONG, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer18, 1597440, 0, 261034);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 20:
                ItemScope itemScope11 = (ItemScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int changed19 = (Integer) obj3;
                itemScope11.getClass();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    // 100 dp spacer, taller than the 24 dp one in case 3.
                    UiResources.spacer(composer19, SizeModifiers.height(UiModifier.EMPTY, 100.0f));
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 21:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int changed20 = (Integer) obj3;
                buttonScope8.getClass();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    ComposeHelpers.text(UiResources.string(R.string.help_privacy_button, composer20), null, Palette.ACCENT, UiHelpers.sp(15), TextWeights.STRONG, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer20, 1597440, 0, 261034);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 22:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int changed21 = (Integer) obj3;
                buttonScope9.getClass();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    // Dismiss label in muted color, otherwise styled like the confirm labels.
                    ComposeHelpers.text(UiResources.string(R.string.home_stopped_dismiss, composer21), null, Palette.MUTED, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 1572864, 0, 262074);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 23:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int changed22 = (Integer) obj3;
                buttonScope10.getClass();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    // Tutorial label: muted, 15 sp, medium weight and TextAlignment(5), unlike the
                    // TextAlignment(3) of the other 15 sp labels.
                    ComposeHelpers.text(UiResources.string(R.string.home_tutorial, composer22), null, Palette.MUTED, UiHelpers.sp(15), TextWeights.MEDIUM, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer22, 1597440, 0, 261034);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 24:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int changed23 = (Integer) obj3;
                columnScope.getClass();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    // Delegates the whole column content to SettingsBlocks.render with a first
                    // argument of 0.
                    SettingsBlocks.render(0, composer23);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 25:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int changed24 = (Integer) obj3;
                buttonScope11.getClass();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    // Language-dialog cancel, styled like the confirm label in case 4.
                    ComposeHelpers.text(UiResources.string(R.string.settings_language_cancel, composer24), null, Palette.ACCENT, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 1572864, 0, 262074);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 26:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int changed25 = (Integer) obj3;
                columnScope2.getClass();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    // Case 26 emits its own column node with 24 dp padding on all sides, laid out
                    // top to bottom and aligned to the start.
                    ModifierValue paddedModifier = PaddingModifiers.all(UiModifier.EMPTY, 24.0f);
                    ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, PageRenderer.START, composer25, 0);
                    // The key hash, the current locals and the materialized modifier are all
                    // collected before the node is opened, so they reflect this composition
                    // position.
                    int keyHash = Long.hashCode(composer25.compoundKeyHash);
                    LocalsMap locals = composer25.currentLocals();
                    ModifierValue materialized = CoroutinesKt.materialize(composer25, paddedModifier);
                    NodeOps.COMPANION.getClass();
                    // Emit the column node that holds the two switch rows
                    composer25.startReusableNode();
                    // On first insertion a new layout node is created; on later passes the
                    // existing node is reused instead.
                    if (composer25.inserting) {
                        composer25.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer25.useNode();
                    }
                    // The node's policy, locals and key hash are set before sync, and its modifier
                    // after it. The two switch rows below become this node's children.
                    NodeUpdater.set(PageRenderer.SET_MEASURE_POLICY, composer25, measurePolicy);
                    NodeUpdater.set(PageRenderer.SET_LOCALS, composer25, locals);
                    NodeUpdater.set(PageRenderer.SET_KEY_HASH, composer25, Integer.valueOf(keyHash));
                    NodeUpdater.sync(composer25);
                    NodeUpdater.set(PageRenderer.SET_MODIFIER, composer25, materialized);
                    // Observed state for the pause setting, so a change to the stored value
                    // recomposes this block.
                    StateValue pauseState = UiHelpers.observe(AppConfig.PAUSE_SCREEN_OFF, composer25);
                    String pauseTitle = UiResources.string(R.string.setting_pause_screen_off, composer25);
                    String pauseDescription = UiResources.string(R.string.setting_pause_screen_off_desc, composer25);
                    boolean pauseEnabled = ((Boolean) pauseState.getValue()).booleanValue();
                    // The first pass finds Slots.EMPTY, creates the handler and stores it. Later
                    // passes get the stored handler back, so the switch keeps the same instance.
                    Object pauseHandler = composer25.rememberedValue();
                    if (pauseHandler == Slots.EMPTY) {
                        pauseHandler = new ToggleHandler((byte) 2);
                        composer25.updateRememberedValue(pauseHandler);
                    }
                    ScreenWidgets.switchRow(pauseTitle, pauseDescription, pauseEnabled, false, (KeyExtractor) pauseHandler, composer25, 24576, 8);
                    StateValue frameRateState = UiHelpers.observe(AppConfig.REDUCED_FRAME_RATE, composer25);
                    String frameRateTitle = UiResources.string(R.string.setting_reduced_frame_rate, composer25);
                    String frameRateDescription = UiResources.string(R.string.setting_reduced_frame_rate_desc, composer25);
                    boolean frameRateEnabled = ((Boolean) frameRateState.getValue()).booleanValue();
                    // The second rememberedValue call reads its own slot after the pause
                    // handler's, so the two handlers stay separate as long as the calls keep this
                    // order.
                    Object frameRateHandler = composer25.rememberedValue();
                    if (frameRateHandler == Slots.EMPTY) {
                        frameRateHandler = new ToggleHandler((byte) 3);
                        composer25.updateRememberedValue(frameRateHandler);
                    }
                    ScreenWidgets.switchRow(frameRateTitle, frameRateDescription, frameRateEnabled, false, (KeyExtractor) frameRateHandler, composer25, 24576, 8);
                    // Closes the node opened above. Every path through this branch must reach it,
                    // or the composer's node nesting would stay open.
                    composer25.end(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 27:
                ColumnContentScope columnScope3 = (ColumnContentScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int changed26 = (Integer) obj3;
                columnScope3.getClass();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    // Case 27 emits one switch row directly into the caller's column, with no node
                    // of its own, using remembered handler 5.
                    StateValue recordState = UiHelpers.observe(AppConfig.DEVELOPER_RECORD, composer26);
                    String recordTitle = UiResources.string(R.string.setting_developer_record, composer26);
                    String recordDescription = UiResources.string(R.string.setting_developer_record_desc, composer26);
                    boolean recordEnabled = ((Boolean) recordState.getValue()).booleanValue();
                    Object recordHandler = composer26.rememberedValue();
                    if (recordHandler == Slots.EMPTY) {
                        recordHandler = new ToggleHandler((byte) 5);
                        composer26.updateRememberedValue(recordHandler);
                    }
                    ScreenWidgets.switchRow(recordTitle, recordDescription, recordEnabled, false, (KeyExtractor) recordHandler, composer26, 24576, 8);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 28:
                ColumnContentScope columnScope4 = (ColumnContentScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int changed27 = (Integer) obj3;
                columnScope4.getClass();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    ModifierValue paddedModifier2 = PaddingModifiers.all(UiModifier.EMPTY, 24.0f);
                    ColumnPolicy measurePolicy2 = ColumnLayouts.measurePolicy(Arrangements.TOP, PageRenderer.START, composer27, 0);
                    int keyHash2 = Long.hashCode(composer27.compoundKeyHash);
                    LocalsMap locals2 = composer27.currentLocals();
                    ModifierValue materialized2 = CoroutinesKt.materialize(composer27, paddedModifier2);
                    NodeOps.COMPANION.getClass();
                    // Emit the column node that holds the developer switch and its options
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer27.useNode();
                    }
                    NodeUpdater.set(PageRenderer.SET_MEASURE_POLICY, composer27, measurePolicy2);
                    NodeUpdater.set(PageRenderer.SET_LOCALS, composer27, locals2);
                    NodeUpdater.set(PageRenderer.SET_KEY_HASH, composer27, Integer.valueOf(keyHash2));
                    NodeUpdater.sync(composer27);
                    NodeUpdater.set(PageRenderer.SET_MODIFIER, composer27, materialized2);
                    // The developer switch uses remembered handler 4, like the other switches.
                    StateValue developerState = UiHelpers.observe(AppConfig.DEVELOPER_MODE, composer27);
                    String developerTitle = UiResources.string(R.string.setting_developer_mode, composer27);
                    String developerDescription = UiResources.string(R.string.setting_developer_mode_desc, composer27);
                    boolean developerEnabled = ((Boolean) developerState.getValue()).booleanValue();
                    Object developerHandler = composer27.rememberedValue();
                    if (developerHandler == Slots.EMPTY) {
                        developerHandler = new ToggleHandler((byte) 4);
                        composer27.updateRememberedValue(developerHandler);
                    }
                    ScreenWidgets.switchRow(developerTitle, developerDescription, developerEnabled, false, (KeyExtractor) developerHandler, composer27, 24576, 8);
                    // The expandable block gets the same observed developer value as the switch
                    // above it, so in a single pass the developer options follow the switch's
                    // state.
                    ScreenWidgets.expandable((Boolean) developerState.getValue(), ScreenWidgets.DEVELOPER_OPTIONS, composer27, 48);
                    // Ends the column node opened for the developer switch and its options.
                    composer27.end(true);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            default:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int changed28 = (Integer) obj3;
                buttonScope12.getClass();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    // Default case: tile-add label in accent at 16 sp, one size up from the other
                    // button labels, with strong weight and TextAlignment(3).
                    ComposeHelpers.text(UiResources.string(R.string.tile_add, composer28), null, Palette.ACCENT, UiHelpers.sp(16), TextWeights.STRONG, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer28, 1597440, 0, 261034);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
        }
        // Reached by every case except 0 and 1, which return from their own branches.
        return unit;
    }
}
