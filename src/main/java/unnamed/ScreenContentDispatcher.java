/*
 * Routes one two-argument callback to one of many small behaviours, picked by the byte fixed at
 * construction, so a single class can serve as many different handlers. Most kinds treat the first
 * argument as a UiComposer and the second as a changed-flag integer, and either emit screen
 * content (cached vector icons, titles, help lists) or skip the group. The remaining kinds join
 * strings, append tokens, update a ThemeTokens node from its owner, or fold a context element into
 * a context node. The caller must pass argument types that match the kind, or the casts throw
 * ClassCastException.
 */
package unnamed;

import com.sovis.soundvisualizer.R;

import java.util.ArrayList;

public final class ScreenContentDispatcher implements ActionHandler {
    /**
     * Selects the branch in invoke: kinds 0 to 28 have their own case, and any other value,
     * including negative bytes, reaches the default context merge.
     */
    public final byte kind;

    /**
     * The int parameter is ignored, so this constructor builds the same instance as the
     * one-argument constructor.
     */
    public ScreenContentDispatcher(int i, byte b) {
        this.kind = b;
    }

    public ScreenContentDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // Used only as the loop index in case 17, which relies on it still being 0 when that case
        // starts.
        int i = 0;
        switch (b) {
            // Cases 0 and 1 do the same thing. The incoming flag is only cast, which still throws
            // if it is not a Number, and the screen gets flags built from the constant 1 instead.
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                ClassifyScreenKt.SoundClassifyScreen(ContextBuilder.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                ClassifyScreenKt.SoundClassifyScreen(ContextBuilder.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 2:
                // Case 2 joins text as a fold step. For example, "" with element E gives
                // E.toString(), while "A" with E gives "A, E".
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // Calling getClass on a null argument throws NullPointerException, so these two
                // calls reject nulls before any joining happens.
                str.getClass();
                contextElement.getClass();
                return str.length() == 0 ? contextElement.toString() : new StringBuilder(str).append(", ").append(contextElement).toString();
            case 3:
                StringBuilder sb = (StringBuilder) obj;
                Token token = (Token) obj2;
                // The threshold is 1, not 0, so a builder holding only a one-character prefix gets
                // no separator. "[" plus a gives "[a", and "[a" plus b gives "[a, b". The same
                // builder is returned so the next fold step can keep appending.
                if (sb.length() > 1) {
                    sb.append((CharSequence) ", ");
                }
                sb.append(token);
                return sb;
            case 4:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = ((Integer) obj2).intValue();
                // In this check pattern, bit 0 of changed is the first argument, and the second is
                // false only when the low two bits equal 2. For example, changed = 2 gives (0,
                // false) and changed = 3 gives (1, true). Cases 4, 5, 21 and 23 emit nothing even
                // when the check passes.
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composer4 = (UiComposer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer5 = (UiComposer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // The clear icon is built once and stored in IconCache.clearIcon, and later
                    // calls reuse it without rebuilding the path.
                    VectorAsset vectorAsset = IconCache.clearIcon;
                    if (vectorAsset == null) {
                        // Uses a 24 by 24 size and viewport. The eighth argument is false here,
                        // whereas the back arrow in case 22 passes true.
                        VectorBuilder builder = new VectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorConfig.defaultTint;
                        SolidBrush solidBrush = new SolidBrush(ColorValues.fillColor);
                        VectorPathBuilder labelMapper = new VectorPathBuilder();
                        // Traces a single closed outline of twelve points around the centre (12,
                        // 12), each arm inset by 1.41 units.
                        labelMapper.moveTo(19.0f, 6.41f);
                        labelMapper.lineTo(17.59f, 5.0f);
                        labelMapper.lineTo(12.0f, 10.59f);
                        labelMapper.lineTo(6.41f, 5.0f);
                        labelMapper.lineTo(5.0f, 6.41f);
                        labelMapper.lineTo(10.59f, 12.0f);
                        labelMapper.lineTo(5.0f, 17.59f);
                        labelMapper.lineTo(6.41f, 19.0f);
                        labelMapper.lineTo(12.0f, 13.41f);
                        labelMapper.lineTo(17.59f, 19.0f);
                        labelMapper.lineTo(19.0f, 17.59f);
                        labelMapper.lineTo(13.41f, 12.0f);
                        labelMapper.close();
                        VectorBuilder.addPath$default(builder, labelMapper.nodes, solidBrush, 14336);
                        vectorAsset = builder.build();
                        IconCache.clearIcon = vectorAsset;
                    }
                    // Gives the icon a localized content description. The search icon in case 8
                    // passes null there instead.
                    IconKt.Icon(vectorAsset, ResourcesKt.stringResource(R.string.cd_classify_clear_search, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composer6 = (UiComposer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Shows the search hint text with every other parameter left at its default.
                    TextKt.Text(ResourcesKt.stringResource(R.string.classify_search_hint, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composer7 = (UiComposer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Cached in FlowsKt.searchIcon using the same check, build and store sequence
                    // as case 6.
                    VectorAsset vectorAsset2 = FlowsKt.searchIcon;
                    if (vectorAsset2 == null) {
                        VectorBuilder builder2 = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = VectorConfig.defaultTint;
                        SolidBrush solidBrush2 = new SolidBrush(ColorValues.fillColor);
                        VectorPathBuilder labelMapper2 = new VectorPathBuilder();
                        // The first subpath is the outer outline. Its relative moves such as -0.79
                        // and -0.28 are offsets from the previous point, not absolute positions.
                        labelMapper2.moveTo(15.5f, 14.0f);
                        labelMapper2.nodes.add(new RelativeHorizontalTo(-0.79f));
                        labelMapper2.relativeLineTo(-0.28f, -0.27f);
                        labelMapper2.nodes.add(new CurveToSegment(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                        labelMapper2.nodes.add(new CurveToSegment(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                        labelMapper2.smoothTo(3.0f, 5.91f, 3.0f, 9.5f);
                        labelMapper2.smoothTo(5.91f, 16.0f, 9.5f, 16.0f);
                        labelMapper2.nodes.add(new ArcToSegment(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
                        labelMapper2.relativeLineTo(0.27f, 0.28f);
                        labelMapper2.nodes.add(new RelativeVerticalTo(0.79f));
                        labelMapper2.relativeLineTo(5.0f, 4.99f);
                        labelMapper2.lineTo(20.49f, 19.0f);
                        labelMapper2.relativeLineTo(-4.99f, -5.0f);
                        labelMapper2.close();
                        // The second subpath is a closed loop through (9.5, 14), (5, 9.5), (9.5,
                        // 5) and (14, 9.5), which surrounds the point (9.5, 9.5).
                        labelMapper2.moveTo(9.5f, 14.0f);
                        labelMapper2.nodes.add(new CurveToSegment(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                        labelMapper2.smoothTo(7.01f, 5.0f, 9.5f, 5.0f);
                        labelMapper2.smoothTo(14.0f, 7.01f, 14.0f, 9.5f);
                        labelMapper2.smoothTo(11.99f, 14.0f, 9.5f, 14.0f);
                        labelMapper2.close();
                        VectorBuilder.addPath$default(builder2, labelMapper2.nodes, solidBrush2, 14336);
                        vectorAsset2 = builder2.build();
                        FlowsKt.searchIcon = vectorAsset2;
                    }
                    // Passes no content description.
                    IconKt.Icon(vectorAsset2, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer composer8 = (UiComposer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Unlike cases 6 and 8, the default icon is not built here; it comes from
                    // Equality.getDefaultIcon and is tinted with Palette.iconTint.
                    IconKt.Icon(Equality.getDefaultIcon(), null, null, Palette.iconTint, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer composer9 = (UiComposer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Cases 10, 12 and 20 differ only in which title string they show. Each uses
                    // Palette.textColor and Typography.defaultStyle.
                    TextKt.Text(ResourcesKt.stringResource(R.string.color_picker_title, composer9), null, Palette.textColor, 0L, Typography.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 1572864, 0, 262074);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer composer10 = (UiComposer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // The flag is read through rememberFlag on every pass, so the list reflects
                    // its current value.
                    FlagState rememberFlag = StateKt.rememberFlag(AppConfig.externalFlag, composer10);
                    // The list always has four steps, and only the second step's text depends on
                    // the flag.
                    HelpComponents.drawNumberedList(new int[]{R.string.help_start_1, ((Boolean) rememberFlag.getValue()).booleanValue() ? R.string.help_start_2_external : R.string.help_start_2, R.string.help_start_3, R.string.help_start_4}, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer composer11 = (UiComposer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.help_licenses_title, composer11), null, Palette.textColor, 0L, Typography.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 1572864, 0, 262074);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                UiComposer composer12 = (UiComposer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Shows three paragraphs in fixed order.
                    HelpComponents.drawPlainList(new int[]{R.string.help_tile_body, R.string.help_tile_use, R.string.help_tile_old}, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                UiComposer composer13 = (UiComposer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    HelpComponents.drawTitledList(R.string.help_perm_overlay, new int[]{R.string.help_perm_overlay_desc}, composer13, 0);
                    // This is the only one of the four permission sections whose description
                    // depends on the flag.
                    HelpComponents.drawTitledList(R.string.help_perm_mic, new int[]{((Boolean) StateKt.rememberFlag(AppConfig.externalFlag, composer13).getValue()).booleanValue() ? R.string.help_perm_mic_desc_external : R.string.help_perm_mic_desc}, composer13, 0);
                    HelpComponents.drawTitledList(R.string.help_perm_capture, new int[]{R.string.help_perm_capture_desc}, composer13, 0);
                    HelpComponents.drawTitledList(R.string.help_perm_notification, new int[]{R.string.help_perm_notification_desc}, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                UiComposer composer14 = (UiComposer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    FlagState rememberFlag2 = StateKt.rememberFlag(AppConfig.externalFlag, composer14);
                    // Always eight bullets. The first, third and sixth each pick their flag
                    // variant from the same FlagState, read three times.
                    HelpComponents.drawBulletList(new int[]{((Boolean) rememberFlag2.getValue()).booleanValue() ? R.string.help_note_direction_external : R.string.help_note_direction, R.string.help_note_mono, ((Boolean) rememberFlag2.getValue()).booleanValue() ? R.string.help_note_sources_external : R.string.help_note_sources, R.string.help_note_volume, R.string.help_note_mic_sensitivity, ((Boolean) rememberFlag2.getValue()).booleanValue() ? R.string.help_note_stopped_external : R.string.help_note_stopped, R.string.help_note_screen_off, R.string.help_note_ai}, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                UiComposer composer15 = (UiComposer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Shows four mode sections, each a title plus one description, followed by an
                    // untitled pair of notes.
                    HelpComponents.drawTitledList(R.string.mode_wave, new int[]{R.string.help_mode_wave_desc}, composer15, 0);
                    HelpComponents.drawTitledList(R.string.mode_pad, new int[]{R.string.help_mode_pad_desc}, composer15, 0);
                    HelpComponents.drawTitledList(R.string.mode_outline, new int[]{R.string.help_mode_outline_desc}, composer15, 0);
                    HelpComponents.drawTitledList(R.string.mode_circle, new int[]{R.string.help_mode_circle_desc}, composer15, 0);
                    HelpComponents.drawPlainList(new int[]{R.string.help_modes_note, R.string.help_modes_notification}, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                UiComposer composer16 = (UiComposer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    FlagState rememberFlag3 = StateKt.rememberFlag(AppConfig.externalFlag, composer16);
                    // The external haptic note is only listed when the flag is set
                    Integer[] hapticItems = new Integer[3];
                    hapticItems[0] = Integer.valueOf(R.string.help_sound_haptic);
                    hapticItems[1] = Integer.valueOf(R.string.help_sound_haptic_rule);
                    hapticItems[2] = ((Boolean) rememberFlag3.getValue()).booleanValue() ? Integer.valueOf(R.string.help_sound_haptic_external) : null;
                    ArrayList arrayList = new ArrayList();
                    // Drops the null slot, leaving two haptic ids when the flag is off and three
                    // when it is on.
                    while (i < 3) {
                        Integer num = hapticItems[i];
                        if (num != null) {
                            arrayList.add(num);
                        }
                        i++;
                    }
                    // Turns the kept boxed ids into an int array for the copy below.
                    int[] hapticIds = Joiner.toIntArray(arrayList);
                    // The size follows the flag. With the flag off it is 3 + 2 = 5 entries, and
                    // with it on it is 3 + 3 = 6.
                    int[] items = new int[3 + hapticIds.length];
                    items[0] = R.string.help_sound_kinds;
                    items[1] = R.string.help_sound_classify_groups;
                    items[2] = R.string.help_sound_danger;
                    // Places the haptic ids after the three fixed entries, so the fixed items
                    // always come first.
                    System.arraycopy(hapticIds, 0, items, 3, hapticIds.length);
                    HelpComponents.drawPlainList(items, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer composer17 = (UiComposer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    FlagState rememberFlag4 = StateKt.rememberFlag(AppConfig.externalFlag, composer17);
                    // Only the first three FAQ answers depend on the flag. The battery entry below
                    // carries two answer paragraphs.
                    HelpComponents.drawTitledList(R.string.help_faq_stopped_q, new int[]{((Boolean) rememberFlag4.getValue()).booleanValue() ? R.string.help_faq_stopped_a_external : R.string.help_faq_stopped_a}, composer17, 0);
                    HelpComponents.drawTitledList(R.string.help_faq_no_graphic_q, new int[]{((Boolean) rememberFlag4.getValue()).booleanValue() ? R.string.help_faq_no_graphic_a_external : R.string.help_faq_no_graphic_a}, composer17, 0);
                    HelpComponents.drawTitledList(R.string.help_faq_no_vibration_q, new int[]{((Boolean) rememberFlag4.getValue()).booleanValue() ? R.string.help_faq_no_vibration_answer_external : R.string.help_faq_no_vibration_answer}, composer17, 0);
                    HelpComponents.drawTitledList(R.string.help_faq_install_q, new int[]{R.string.help_faq_install_a}, composer17, 0);
                    HelpComponents.drawTitledList(R.string.help_faq_battery_q, new int[]{R.string.help_faq_battery_a, R.string.help_faq_battery_less_drawing}, composer17, 0);
                    HelpComponents.drawTitledList(R.string.help_faq_language_q, new int[]{R.string.help_faq_language_a}, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer composer18 = (UiComposer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Delegates the whole report-issue section to HelpComponents.
                    HelpComponents.drawReportIssue(0, composer18);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                UiComposer composer19 = (UiComposer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.settings_language_title, composer19), null, Palette.textColor, 0L, Typography.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 1572864, 0, 262074);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                UiComposer composer20 = (UiComposer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                UiComposer composer21 = (UiComposer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Cached in SettingsScreenKt.arrowIcon using the same check, build and store
                    // sequence as the other icons.
                    VectorAsset vectorAsset3 = SettingsScreenKt.arrowIcon;
                    if (vectorAsset3 == null) {
                        VectorBuilder builder3 = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint3 = VectorConfig.defaultTint;
                        SolidBrush solidBrush3 = new SolidBrush(ColorValues.fillColor);
                        // Builds the segment list directly, with room for 32 entries, instead of
                        // going through VectorPathBuilder.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveToSegment(20.0f, 11.0f));
                        arrayList2.add(new HorizontalToSegment(7.83f));
                        arrayList2.add(new RelativeLineToSegment(5.59f, -5.59f));
                        arrayList2.add(new LineToSegment(12.0f, 4.0f));
                        arrayList2.add(new RelativeLineToSegment(-8.0f, 8.0f));
                        arrayList2.add(new RelativeLineToSegment(8.0f, 8.0f));
                        arrayList2.add(new RelativeLineToSegment(1.41f, -1.41f));
                        arrayList2.add(new LineToSegment(7.83f, 13.0f));
                        arrayList2.add(new HorizontalToSegment(20.0f));
                        arrayList2.add(new RelativeVerticalTo(-2.0f));
                        arrayList2.add(CloseSegment.INSTANCE);
                        VectorBuilder.addPath$default(builder3, arrayList2, solidBrush3, 14336);
                        VectorAsset build = builder3.build();
                        SettingsScreenKt.arrowIcon = build;
                        vectorAsset3 = build;
                    }
                    // Uses the tutorial_back description and the alternate tint
                    // Palette.iconTintAlt.
                    IconKt.Icon(vectorAsset3, ResourcesKt.stringResource(R.string.tutorial_back, composer21), null, Palette.iconTintAlt, composer21, 0, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                UiComposer composer22 = (UiComposer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ((ThemeTokens) ((LayoutBase) obj)).setModifier((Modifier) obj2);
                return Unit.INSTANCE;
            case 25:
                ThemeTokens themeTokens = (ThemeTokens) ((LayoutBase) obj);
                LayoutOwner layoutOwner = (LayoutOwner) obj2;
                // Case 25 stores the owner first, then reads density, color scheme and layout
                // direction from it as provided locals.
                themeTokens.owner = layoutOwner;
                NodeChain nodeChain = themeTokens.chain;
                LocalKey localKey = Locals.density;
                themeTokens.setDensity((Density) ContextBuilder.readLocal((LocalProvider) layoutOwner, localKey));
                LocalKey localKey2 = Locals.colorScheme;
                LocalProvider localProvider2 = (LocalProvider) layoutOwner;
                ColorScheme colorScheme = (ColorScheme) ContextBuilder.readLocal(localProvider2, localKey2);
                // This is an identity comparison, so an equal but different scheme object still
                // counts as a change. An unchanged reference skips all of the invalidation work
                // below.
                if (themeTokens.scheme != colorScheme) {
                    themeTokens.scheme = colorScheme;
                    themeTokens.invalidateColorScheme();
                    // A node with a parent asks the parent to lay out again. The root node, which
                    // has no parent, invalidates its view instead, if it has one.
                    ThemeTokens parent = themeTokens.getParent();
                    if (parent != null) {
                        parent.invalidateLayout();
                    } else {
                        ViewProxy viewProxy = themeTokens.view;
                        if (viewProxy != null) {
                            ((HoverTouchView) viewProxy).invalidate();
                        }
                    }
                    themeTokens.refreshNodes();
                    // Notifies every node in the chain, in order from the head.
                    for (LayoutNode layoutNode = nodeChain.head; layoutNode != null; layoutNode = layoutNode.next) {
                        layoutNode.onModifierChanged();
                    }
                }
                // Layout direction is applied on every call, whether or not the scheme changed.
                themeTokens.setLayoutDirection((LayoutDirectionValue) ContextBuilder.readLocal(localProvider2, Locals.layoutDirection));
                LayoutNode layoutNode2 = nodeChain.head;
                // The walk runs only when the head's aggregateMask has bit 32768 set. It stops at
                // the first node whose aggregateMask lacks that bit.
                if ((layoutNode2.aggregateMask & 32768) != 0) {
                    while (layoutNode2 != null) {
                        if ((layoutNode2.kindMask & 32768) != 0) {
                            LayoutNode layoutNode3 = layoutNode2;
                            // Serves as an explicit stack for children not yet visited. It starts
                            // as null and is created only when an aggregate has two or more
                            // matching children.
                            NodeVector nodeVector = null;
                            while (layoutNode3 != null) {
                                if (layoutNode3 instanceof DelegatingNode) {
                                    LayoutNode layoutNode4 = layoutNode3.delegate;
                                    boolean attached = layoutNode4.attached;
                                    // A delegate that is attached is detached. One that is not
                                    // attached is only marked dirty.
                                    if (attached) {
                                        NodeCoordinator.detachNode(layoutNode4);
                                    } else {
                                        layoutNode4.dirty = true;
                                    }
                                } else if ((layoutNode3.kindMask & 32768) != 0 && (layoutNode3 instanceof AggregateNode)) {
                                    LayoutNode layoutNode5 = ((AggregateNode) layoutNode3).children;
                                    int count = 0;
                                    while (layoutNode5 != null) {
                                        if ((layoutNode5.kindMask & 32768) != 0) {
                                            count++;
                                            // The first matching child is held in layoutNode3.
                                            // When a second one appears, both the held child and
                                            // the new one are pushed, so all matching siblings end
                                            // up on the stack.
                                            if (count == 1) {
                                                layoutNode3 = layoutNode5;
                                            } else {
                                                if (nodeVector == null) {
                                                    nodeVector = new NodeVector(0, new LayoutNode[16]);
                                                }
                                                if (layoutNode3 != null) {
                                                    nodeVector.add(layoutNode3);
                                                    layoutNode3 = null;
                                                }
                                                nodeVector.add(layoutNode5);
                                            }
                                        }
                                        layoutNode5 = layoutNode5.next;
                                    }
                                    // A single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node, which ends the inner loop once the
                                // stack is empty. An aggregate with no matching children arrives
                                // here directly.
                                layoutNode3 = Cancellation.popNode(nodeVector);
                            }
                        }
                        if ((layoutNode2.aggregateMask & 32768) == 0) {
                            break;
                        }
                        layoutNode2 = layoutNode2.next;
                    }
                }
                return Unit.INSTANCE;
            case 26:
                ((ThemeTokens) ((LayoutBase) obj)).setShape((Shape) obj2);
                return Unit.INSTANCE;
            case 27:
                ((Number) obj2).intValue();
                ((ThemeTokens) ((LayoutBase) obj)).getClass();
                // Case 27 has no effect beyond its casts and the null check on the node.
                return Unit.INSTANCE;
            case 28:
                ContextNode contextNode = (ContextNode) obj;
                ContextElement contextElement2 = (ContextElement) obj2;
                contextNode.getClass();
                contextElement2.getClass();
                // Removing the element's key first means an existing element with the same key is
                // replaced rather than duplicated.
                ContextNode minusKey = contextNode.minusKey(contextElement2.getKey());
                EmptyNode emptyNode = EmptyNode.INSTANCE;
                if (minusKey == emptyNode) {
                    // If nothing else remains, the element alone is the result.
                    return contextElement2;
                }
                PageRenderer pageRenderer = PageRenderer.tenTag;
                Element element = (Element) minusKey.get(pageRenderer);
                if (element == null) {
                    return new CombinedNode(contextElement2, minusKey);
                }
                ContextNode minusKey2 = minusKey.minusKey(pageRenderer);
                // Whenever the tenTag element is present, it ends up outermost. For example,
                // folding B into {A, T} gives Combined(T, Combined(B, A)), and folding B into {T}
                // gives Combined(T, B).
                return minusKey2 == emptyNode ? new CombinedNode(element, contextElement2) : new CombinedNode(element, new CombinedNode(contextElement2, minusKey2));
            default:
                // Every kind without its own case merges the element into the node through plus.
                return ((ContextNode) obj).plus((ContextElement) obj2);
        }
    }
}
