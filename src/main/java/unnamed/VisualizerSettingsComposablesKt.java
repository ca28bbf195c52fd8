/*
 * Builds pieces of the visualizer's settings screen as composable functions. Each takes a composer
 * and a changed bit mask and follows one shape: it ORs a code for every parameter into the mask,
 * passes a bit test to composer.N, then either emits its content or calls composer.Q(), and
 * finally stores a restart object in the d field of the scope that composer.r() returns.
 * Higher-level functions build on lower ones: drawSizeSection stacks drawSectionHeader cards,
 * drawTypeSelector finds the matching size preset and hands it to the generic drawOptionList, and
 * drawAiSection lays out drawToggleRow rows split by drawSpacer. Per-shape mode settings live in
 * four AppConfig-backed states, and selectByState and drawTypeSelector choose among them by
 * WaveShape ordinal.
 */
package unnamed;

import android.content.Context;

import com.sovis.soundvisualizer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so every function here is reached through a static call and no
 * instance state exists between calls.
 */
public abstract class VisualizerSettingsComposablesKt {
    /**
     * Background of enabled, unselected toggle rows and shape tiles, the fourth color passed for
     * the switch in drawToggleRow, and the fill of drawSpacer's line.
     */
    public static final long accentColor;
    /**
     * Read only by drawViewToggleRow, as the background of a disabled row.
     */
    public static final long secondaryColor;
    /**
     * Passed as the last style argument of TextStyle.a for both notices in drawAiSection; its
     * value is fixed in the static block below.
     */
    public static final int shapeFlags;
    public static final float maxContentWidth;
    public static final float itemSpacing;
    /**
     * Applied by drawShapeItem as the padding inside each shape tile, after the selectable
     * modifier.
     */
    public static final float itemPadding;

    /**
     * Draws one selectable row for the detailed view. The row's modifier gets its background color
     * from the enabled and selected rule below, and its click comes from onClick through
     * SelectableListHelpers.E with Role(3). Its content is a marker, a 10-unit gap and the
     * settings_view_detailed label, which takes weight 1 so it fills the free width. When
     * selected, an 18-unit check icon and a 4-unit gap follow. A 20-unit arrow icon comes last.
     * All of these use one contentColor.
     */
    public static final void drawViewToggleRow(boolean selected, boolean enabled, NoArgFunction onClick, Composer composer, int changed) {
        composer.X(652045083);
        // Each parameter adds one of two codes depending on what the composer call returns for it:
        // selected adds 4 or 2, enabled adds 32 or 16, and onClick adds 256 or 128. Each code sits
        // in its own three-bit slot above bit 0.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. So the second argument is false
        // only when each parameter gave its low code (2, 16, 128) and bit 0 of changed is clear.
        // For example, 2 | 16 | 128 with changed 0 gives 146, so the test yields false.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long contentColor;
            // A disabled row uses Color.b(0.35F, AppColors.f), a selected row Color.c, and any other row
            // AppColors.f. The background below follows the same order, using secondaryColor,
            // AppColors.d and accentColor.
            if (!enabled) {
                contentColor = Color.b(0.35F, AppColors.f);
            } else if (selected) {
                contentColor = Color.c;
            } else {
                contentColor = AppColors.f;
            }
            SizeBias verticalAlignment = ScreenLayoutValues.u;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background color argument follows the same enabled-then-selected order as
            // contentColor. The trailing 12.0F and 10.0F are the padding arguments given to
            // PaddingColorHelpers.G after the click modifier.
            Modifier rowModifier = PaddingColorHelpers.G(SelectableListHelpers.E(BackgroundClickHelpers.h(AtomicHelper.v(SizeKt.d(SizeKt.b(modifierCompanion, 1.0F), 48.0F), RoundedCornerShapeKt.a(12.0F)),
                    !enabled ? secondaryColor : selected ? AppColors.d : accentColor, SelectableListHelpers.z0), selected, enabled,
                    new Role(3), onClick, 8), 12.0F, 10.0F);
            RowPolicy rowMeasurePolicy = RowMeasurePolicies.a(ArrangementHelpers.b, verticalAlignment, composer, 48);
            // The key hash, local map and materialized modifier are read before composer.Z(). The
            // four UpdaterHelpers.q calls that follow then write them together with the measure
            // policy. The same sequence recurs in every block of this file that emits a row or
            // column.
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = MaterializeSaveableHelpers.W(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Z();
            // composer.S picks between composer.k with the node factory and composer.j0(). Each
            // composer.Z() in this file is later matched by a composer.p(true) that closes the
            // same block.
            if (composer.S) {
                composer.k(ComposeUiNode.T);
            } else {
                composer.j0();
            }
            UpdaterHelpers.q(ScreenLayoutValues.I, composer, rowMeasurePolicy);
            UpdaterHelpers.q(ScreenLayoutValues.H, composer, localMap);
            Integer keyHash = compositeKeyHash;
            UpdaterHelpers.q(ScreenLayoutValues.J, composer, keyHash);
            UpdaterHelpers.n(composer);
            UpdaterHelpers.q(ScreenLayoutValues.G, composer, materializedModifier);
            ScreenWidgets.marker(contentColor, null, composer, 0);
            StringSpacerHelpers.a(composer, SizeKt.j(modifierCompanion, 10.0F));
            // The label is always the settings_view_detailed string; the selected and enabled
            // flags change only colors, the check icon and the click state, not the text.
            String label = StringSpacerHelpers.p(R.string.settings_view_detailed, composer);
            long fontSize = PreferenceStates.o(14);
            FontWeight fontWeight = FontWeight.k;
            TextStyle textStyle = AtomicHelper.T(composer);
            // WeightModifier(1.0F, true) lets the label take the width left over between the
            // marker and the trailing icons.
            MaterialTextKt.b(label, new WeightModifier(1.0F, true), contentColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 1597440, 0, 130984);
            if (selected) {
                // Each branch opens a group with its own key via composer.W and closes it with
                // composer.p(false). This keeps the open and close calls balanced whether or not
                // the check icon is drawn.
                composer.W(2002303397);
                IconComposable.a(BackgroundClickHelpers.p(), null, SizeKt.f(modifierCompanion, 18.0F), contentColor, composer, 432, 0);
                StringSpacerHelpers.a(composer, SizeKt.j(modifierCompanion, 4.0F));
                composer.p(false);
            } else {
                composer.W(2002462923);
                composer.p(false);
            }
            // Builds the arrow vector icon once and caches it.
            ImageVector arrowIcon = ComposeMiscHelpers.a;
            // ComposeMiscHelpers.a is static, so the path is built on the first call only and every row after that
            // draws the same vector.
            if (arrowIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = PathFillType.a;
                SolidColor fill = new SolidColor(Color.b);
                ArrayList path = new ArrayList<>(32);
                // Tracing the outline: it starts at (8.59, 16.59), runs to (13.17, 12) and (8.59,
                // 7.41), then to (10, 6). The relative steps then reach (16, 12), (10, 18) and
                // back to (8.59, 16.59) before closing. This gives a right-pointing chevron inside
                // the 24 by 24 viewport, with its tip at x = 16.
                path.add(new MoveTo(8.59F, 16.59F));
                path.add(new LineTo(13.17F, 12.0F));
                path.add(new LineTo(8.59F, 7.41F));
                path.add(new LineTo(10.0F, 6.0F));
                path.add(new RelativeLineToSegment(6.0F, 6.0F));
                path.add(new RelativeLineToSegment(-6.0F, 6.0F));
                path.add(new RelativeLineToSegment(-1.41F, -1.41F));
                path.add(PathCloseNode.c);
                ImageVectorBuilder.addPath(iconBuilder, path, fill, 14336);
                arrowIcon = iconBuilder.build();
                ComposeMiscHelpers.a = arrowIcon;
            }
            // Drawn on every call, whether the vector was just built or read from the cache. It
            // uses size 20 and the same contentColor as the label.
            IconComposable.a(arrowIcon, null, SizeKt.f(modifierCompanion, 20.0F), contentColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, its d field receives an object holding the original
        // arguments and the incoming changed value, not the locally computed dirty mask.
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ViewToggleRowLambdas(selected, enabled, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws a title and, under it, a card that holds content. The subtitle is never drawn as text.
     * It only becomes the content description attached to the title through
     * ContentDescriptionSemantics. The title uses size 22 and AppColors.f. The card uses
     * AppColors.b colors and a 20-unit rounded shape, and it wraps content in
     * SettingsSectionCardContent.
     */
    public static final void drawSectionHeader(String title, String subtitle, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.X(-1662960981);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Bit 2 of defaults marks the subtitle as omitted. Its slot then gets 0x30 and no
        // composer.f check, and the subtitle is replaced by null inside the branch below.
        int subtitleDefault = defaults & 2;
        int dirtyAll;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyAll = dirty | (composer.f(subtitle) ? 32 : 16);
        }
        int flagSet = 1;
        // With mask 0x93 the second argument to composer.N is false only when bit 0 is clear and
        // bits 1, 4 and 7 are all set.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            long fontSize = PreferenceStates.o(22);
            FontWeight fontWeight = FontWeight.l;
            long textColor = AppColors.f;
            // The subtitle slot reads exactly 32 only when composer.f(subtitle) returned true and
            // changed added nothing there. When the subtitle is defaulted the slot holds 0x30 =
            // 48, so the semantics object is built once and then reused.
            int subtitleChanged = (dirtyAll & 0x70) != 32 ? 0 : flagSet;
            Object remembered = composer.K();
            if (subtitleChanged != 0 || remembered == ComposerEmpty.a) {
                remembered = new ContentDescriptionSemantics(subtitleValue, (byte) 6);
                composer.g0(remembered);
            }
            Function1Lambda semantics = (Function1Lambda) remembered;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MaterialTextKt.b(title, PaddingColorHelpers.J(SemanticsModifiers.semantics(modifierCompanion, false, semantics), 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor,
                    fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x186000, 0, 262056);
            ColorSet cardColors = PaddingColorHelpers.r(AppColors.b, composer);
            RoundedShape cardShape = RoundedCornerShapeKt.a(20.0F);
            DialogCardHelpers.e(PaddingColorHelpers.J(SizeKt.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), cardShape, cardColors, null,
                    ComposableLambdaHelpers.L(966495389, new SettingsSectionCardContent(content, (byte) 0), composer), composer, 196614);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // subtitleValue is null here when the default branch ran, and defaults is passed on
            // unchanged, so a restart treats the subtitle as omitted again.
            scope.d = new SectionHeaderRestart(title, subtitleValue, content, changed, defaults, (byte) 1);
        }
    }

    /**
     * Lays out, in one column, three section cards for shape, size and types, followed by
     * VisualizerSettings.SettingsHeader. Only enabled and onClick feed the dirty mask. onChange is
     * still passed down to the size and types content.
     */
    public static final void drawSizeSection(boolean enabled, NoArgFunction onClick, Function1Lambda onChange, Composer composer, int changed) {
        composer.X(979908465);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The current shape is read here so the size card's subtitle can name it.
            ComposeStateType shapeState = PreferenceStates.h(AppConfig.f, composer);
            String sizeTitle = StringSpacerHelpers.p(R.string.easy_section_size, composer);
            ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicies.a(ArrangementHelpers.c, ScreenLayoutValues.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = MaterializeSaveableHelpers.W(composer, ModifierCompanion.INSTANCE);
            ComposeUiNodeCompanion.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(ComposeUiNode.T);
            } else {
                composer.j0();
            }
            UpdaterHelpers.q(ScreenLayoutValues.I, composer, columnMeasurePolicy);
            UpdaterHelpers.q(ScreenLayoutValues.H, composer, localMap);
            Integer keyHash = compositeKeyHash;
            UpdaterHelpers.q(ScreenLayoutValues.J, composer, keyHash);
            UpdaterHelpers.n(composer);
            UpdaterHelpers.q(ScreenLayoutValues.G, composer, materializedModifier);
            // changed 384 is 0x180, which fills the content slot of drawSectionHeader. defaults 2
            // marks the subtitle as omitted, so the null passed here is never read.
            drawSectionHeader(StringSpacerHelpers.p(R.string.easy_section_shape, composer), null,
                    ComposableLambdaHelpers.L(-2129299347, new EasyShapeSectionContent((byte) 0, enabled), composer), composer, 384, 2);
            // The subtitle joins the size title, ", " and the string resource held in the current
            // WaveShape's field e. defaults is 0 here, so this subtitle is used as the title's
            // content description.
            drawSectionHeader(sizeTitle, sizeTitle + ", " + StringSpacerHelpers.p(((WaveShape) shapeState.getValue()).e, composer),
                    ComposableLambdaHelpers.L(-1426707164, new SizeAndVibrationSections(onChange, shapeState, (byte) 3), composer), composer, 384, 0);
            drawSectionHeader(StringSpacerHelpers.p(R.string.easy_section_types, composer), null,
                    ComposableLambdaHelpers.L(-2130570139, new EasyAiSectionContent(onChange, (byte) 1), composer), composer, 384, 2);
            // dirty >> 3 & 0xe moves onClick's slot from bits 4 to 6 down to bits 1 to 3. For
            // example, its 32 code becomes 4, the first parameter slot of SettingsHeader. 0x30
            // fills the slot of the constant true.
            VisualizerSettings.SettingsHeader(onClick, true, composer, dirty >> 3 & 0xe | 0x30, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new SizeSectionRestart(enabled, onClick, onChange, changed, (byte) 0);
        }
    }

    /**
     * Draws one selectable shape tile. The tile has a 14-unit rounded shape, uses AppColors.d when
     * selected and accentColor otherwise, and is padded by itemPadding. Inside a column it shows
     * the SoundLevelMeter preview for this shape and settings. Below that is a 36-unit-high row
     * with an optional check icon and the shape's label resource, in Color.c when selected and
     * AppColors.f otherwise.
     */
    public static final void drawShapeItem(WaveShape waveShape, ModeSettings modeSettings, boolean isSelected, int index,
            boolean isEnabled, float weight, Modifier modifier, NoArgFunction onClick, Composer composer, int changed) {
        composer.X(1887431852);
        int dirty;
        // A slot is probed through the composer only when the caller left that slot of changed at
        // zero. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(waveShape.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects composer.h instead of composer.f for modeSettings.
            dirty |= ((changed & 0x40) == 0 ? composer.f(modeSettings) : composer.h(modeSettings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(weight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onClick) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the two lowest bits of all eight three-bit slots, and 4793490
        // is 0x492492. The second argument is therefore false only when every parameter gave its
        // low code and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Modifier itemModifier = PaddingColorHelpers.F(SelectableListHelpers.E(BackgroundClickHelpers.h(AtomicHelper.v(modifier, RoundedCornerShapeKt.a(14.0F)), isSelected ? AppColors.d : accentColor,
                    SelectableListHelpers.z0), isSelected, false, new Role(3), onClick, 10), itemPadding);
            HorizontalAlignment horizontalAlignment = ScreenLayoutValues.x;
            ColumnPolicy columnMeasurePolicy = ColumnMeasurePolicies.a(ArrangementHelpers.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = MaterializeSaveableHelpers.W(composer, itemModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            InitialValueFactories nodeFactory = ComposeUiNode.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ScreenContentDispatcher setMeasurePolicy = ScreenLayoutValues.I;
            UpdaterHelpers.q(setMeasurePolicy, composer, columnMeasurePolicy);
            ScreenContentDispatcher setLocalMap = ScreenLayoutValues.H;
            UpdaterHelpers.q(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ScreenContentDispatcher setKeyHash = ScreenLayoutValues.J;
            UpdaterHelpers.q(setKeyHash, composer, keyHash);
            UpdaterHelpers.n(composer);
            ScreenContentDispatcher setModifier = ScreenLayoutValues.G;
            UpdaterHelpers.q(setModifier, composer, materializedModifier);
            // SoundLevelMeter takes no isSelected, so each slot after it is shifted down by three
            // bits. Index's 2048 code becomes 256, isEnabled's 16384 becomes 2048, and weight's
            // 131072 becomes 16384. The first two slots are forwarded unshifted.
            int shiftedDirty = dirtyAll >> 3;
            HomeScreenKt.SoundLevelMeter(waveShape, modeSettings, index, isEnabled, weight, null, composer,
                    dirtyAll & 0xe | 0x40 | dirtyAll & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                            | 0xe000 & shiftedDirty);
            SizeBias verticalAlignment = ScreenLayoutValues.u;
            LayoutPolicyBase arrangement = ArrangementHelpers.e;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // 36.0F sets the row height. The four padding values are passed to
            // PaddingColorHelpers.J with mask 5.
            Modifier rowModifier = PaddingColorHelpers.J(SizeKt.d(SizeKt.b(modifierCompanion, 1.0F), 36.0F), 0.0F, 6.0F, 0.0F, 2.0F, 5);
            RowPolicy rowMeasurePolicy = RowMeasurePolicies.a(arrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocalMap = composer.l();
            Modifier rowMaterializedModifier = MaterializeSaveableHelpers.W(composer, rowModifier);
            composer.Z();
            // The inner row reuses nodeFactory and the four setters captured for the outer column,
            // so both blocks write the same node properties in the same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            UpdaterHelpers.q(setMeasurePolicy, composer, rowMeasurePolicy);
            UpdaterHelpers.q(setLocalMap, composer, rowLocalMap);
            HashCodeSteps.q(rowKeyHash, composer, setKeyHash, composer);
            UpdaterHelpers.q(setModifier, composer, rowMaterializedModifier);
            if (isSelected) {
                composer.W(-550138215);
                ImageVector checkIcon = BackgroundClickHelpers.p();
                long iconColor = Color.c;
                // The check icon is always Color.c because it only appears on a selected tile,
                // whose text also turns Color.c.
                IconComposable.a(checkIcon, null, SizeKt.f(modifierCompanion, 18.0F), iconColor, composer, 3504, 0);
                StringSpacerHelpers.a(composer, SizeKt.j(modifierCompanion, 4.0F));
                composer.p(false);
            } else {
                composer.W(-549900848);
                composer.p(false);
            }
            MaterialTextKt.b(StringSpacerHelpers.p(waveShape.e, composer), null, isSelected ? Color.c : AppColors.f, PreferenceStates.o(16), FontWeight.l, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, AtomicHelper.T(composer), composer, 1597440, 0, 129962);
            // Two closes: the first ends the inner row and the second ends the tile's column,
            // matching the two composer.Z() calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldComposable(waveShape, modeSettings, isSelected, index, isEnabled, weight, modifier, (OnChangeCallback) onClick, changed);
        }
    }

    /**
     * Reads the current shape and the four per-shape mode-setting states, plus an int state
     * created once. It passes isEnabled, the shape and the current settings as keys to
     * AtomicHelper.i together with a ShapePreviewReplayEffect. Then it hands all of these states
     * to ShapePanelTiles inside SelectableListHelpers.b.
     */
    public static final void drawSettingsPanel(boolean isEnabled, Composer composer, int changed) {
        composer.X(1913915556);
        int dirty = (composer.g(isEnabled) ? 4 : 2) | changed;
        // Mask 3 covers bit 0 and isEnabled's low code. The test is false only when isEnabled gave
        // 2 and bit 0 of changed is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            MutableState shapeState = PreferenceStates.h(AppConfig.f, composer);
            MutableState firstModeState = PreferenceStates.h(AppConfig.h, composer);
            MutableState secondModeState = PreferenceStates.h(AppConfig.j, composer);
            MutableState thirdModeState = PreferenceStates.h(AppConfig.l, composer);
            MutableState fourthModeState = PreferenceStates.h(AppConfig.n, composer);
            Object remembered = composer.K();
            LayoutPolicyBase empty = ComposerEmpty.a;
            // The SnapshotIntState state is created once and shared by the effect and the content lambda, so
            // both see the same value.
            if (remembered == empty) {
                remembered = new SnapshotIntState(0);
                composer.g0(remembered);
            }
            SnapshotIntState intState = (SnapshotIntState) remembered;
            // currentSettings follows the ordinal rule of selectByState, so it is null if the
            // shape's ordinal is above 3.
            ModeSettings currentSettings = selectByState(firstModeState, secondModeState, thirdModeState,
                    fourthModeState, (WaveShape) shapeState.getValue());
            Boolean enabledKey = isEnabled;
            WaveShape currentShape = (WaveShape) shapeState.getValue();
            // (dirty & 0xe) == 4 means composer.g reported isEnabled with its high code. Only
            // then, or on the first pass, is the effect object rebuilt with the new flag.
            int enabledChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.K();
            if (enabledChanged != 0 || effect == empty) {
                effect = new ShapePreviewReplayEffect(isEnabled, intState, null, (byte) 2);
                composer.g0(effect);
            }
            AtomicHelper.i(enabledKey, currentShape, currentSettings, (Function2Lambda) effect, composer);
            SelectableListHelpers.b(null, null, ComposableLambdaHelpers.L(1205473402, new ShapePanelTiles(isEnabled, shapeState, firstModeState, secondModeState,
                    thirdModeState, fourthModeState, intState), composer), composer, 3072, 7);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // Shares its restart class with drawViewModeChooser; the byte tag 1 here and 0 there
            // tells the two callers apart.
            scope.d = new ViewChooserPanelRestart(isEnabled, changed, (byte) 1);
        }
    }

    // Picks the settings state that belongs to the given shape.
    public static final ModeSettings selectByState(ComposeStateType firstState, ComposeStateType secondState, ComposeStateType thirdState, ComposeStateType fourthState,
            WaveShape waveShape) {
        // Ordinals 0 to 3 map in order to the first through fourth state. Any other ordinal
        // reaches ComposerTrace.b() and then returns null.
        int ordinal = waveShape.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return (ModeSettings) fourthState.getValue();
                    }
                    ComposerTrace.b();
                    return null;
                }
                return (ModeSettings) thirdState.getValue();
            }
            return (ModeSettings) secondState.getValue();
        }
        return (ModeSettings) firstState.getValue();
    }

    /**
     * Turns each option into a label string by calling optionContent.e on it, in list order. It
     * then passes the labels, the options, a 14-unit text style, optional trailing content, the
     * selected value and the click solvers to OptionListContent inside SelectableListHelpers.b.
     * Three parameters can be defaulted: bit 0x10 of defaults for modifier, 0x20 for loading and
     * 0x40 for clickSolver.
     */
    public static final void drawOptionList(List options, Object selected, ContentFunction3 optionContent, ComposableLambda leading, Modifier modifier,
            boolean loading, Function1Lambda clickSolver, boolean enabled, NoArgFunction onSelected, Function1Lambda rowClickSolver, Composer composer,
            int changed, int defaults) {
        composer.X(549615949);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h over composer.f for options, and bit 0x40 does
            // the same for selected.
            dirty = (((changed & 8) == 0 ? composer.f(options) : composer.h(options)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(optionContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leading) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifierValue;
        // A defaulted parameter fills its slot with both bits, for example 0x6000 for modifier,
        // and skips the composer probe. Its real value is chosen inside the branch below.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int clickSolverDefault = defaults & 0x40;
        Function1Lambda clickSolverValue;
        if (clickSolverDefault != 0) {
            dirty |= 0x180000;
            clickSolverValue = clickSolver;
        } else if ((0x180000 & changed) == 0) {
            clickSolverValue = clickSolver;
            dirty |= composer.h(clickSolver) ? 1048576 : 524288;
        } else {
            clickSolverValue = clickSolver;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSelected) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(rowClickSolver) ? 536870912 : 268435456)
                : dirty;
        // 0x12492493 and 306783378 (0x12492492) extend the same rule to ten slots: the test is
        // false only when every parameter gave its low code and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Default substitution happens only here. A caller that sets defaults bit 0x20 always
            // gets loading = true, whatever boolean it passed.
            modifierValue = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifierValue;
            if (loadingDefault != 0) {
                loading = true;
            }
            if (clickSolverDefault != 0) {
                // The default click solver, SettingsFlagSetters tagged 16, is built only when
                // composer.K() returns ComposerEmpty.a. After that the same instance is reused.
                Object remembered = composer.K();
                if (remembered == ComposerEmpty.a) {
                    remembered = new SettingsFlagSetters((byte) 16);
                    composer.g0(remembered);
                }
                clickSolverValue = (Function1Lambda) remembered;
            }
            composer.W(-100037824);
            // Labels line up one to one with options, so index i of labels names options.get(i).
            // An empty options list gives an empty labels list.
            ArrayList labels = new ArrayList<>(SelectableListHelpers.l(options, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                // Every label is cast to String, so optionContent must return a String for each
                // option.
                labels.add((String) optionContent.e(iterator.next(), composer, Integer.valueOf(dirtyAll >> 3 & 0x78)));
            }
            composer.p(false);
            TextStyle textStyle = TextStyle.a(AtomicHelper.T(composer), 0L, PreferenceStates.o(14), FontWeight.k, null, 0L, null, 0L, null, 0, 16777209);
            ComposableLambda trailing;
            // With no onSelected there is no trailing content, and OptionListContent receives null.
            if (onSelected == null) {
                composer.W(1193971298);
                composer.p(false);
                trailing = null;
            } else {
                composer.W(1193971299);
                // The trailing content receives enabled, loading and onSelected. This is the only
                // place where the enabled parameter is used.
                trailing = ComposableLambdaHelpers.L(1525381206, new ViewToggleRowLambdas(enabled, loading, onSelected), composer);
                composer.p(false);
            }
            SelectableListHelpers.b(modifierValue, null, ComposableLambdaHelpers.L(-798003401, new OptionListContent(labels, options, textStyle, trailing, selected, loading,
                    clickSolverValue, rowClickSolver, leading, optionContent), composer), composer,
                    dirtyAll >> 12 & 0xe | 0xc00, 6);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart receives the values after default substitution together with the same
            // defaults bits, so a restart repeats the substitution.
            scope.d = new OptionListRestart(options, selected, optionContent, leading, modifierValue, loading, clickSolverValue,
                    enabled, onSelected, rowClickSolver, changed, defaults);
        }
    }

    /**
     * Offers two choices inside a card styled like drawSectionHeader's. The choices are
     * Boolean.TRUE labelled settings_view_easy and Boolean.FALSE labelled settings_view_detailed.
     * The values and labels lists are built in the same order, so each index pairs a value with
     * its label, and easyView marks the current choice.
     */
    public static final void drawViewModeChooser(boolean easyView, Composer composer, int changed) {
        composer.X(133745660);
        int dirty = (composer.g(easyView) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            List values = SelectableListHelpers.v(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
            List labels = SelectableListHelpers.v(new String[]{StringSpacerHelpers.p(R.string.settings_view_easy, composer),
                    StringSpacerHelpers.p(R.string.settings_view_detailed, composer)});
            // Text here uses size 16 and weight l, where drawOptionList uses size 14 and weight k.
            TextStyle textStyle = TextStyle.a(AtomicHelper.T(composer), 0L, PreferenceStates.o(16), FontWeight.l, null, 0L, null, 0L, null, 0, 16777209);
            ColorSet cardColors = PaddingColorHelpers.r(AppColors.b, composer);
            RoundedShape cardShape = RoundedCornerShapeKt.a(20.0F);
            DialogCardHelpers.e(PaddingColorHelpers.J(SizeKt.b(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), cardShape, cardColors, null,
                    ComposableLambdaHelpers.L(745761610, new ViewModeChooserContent(labels, textStyle, values, easyView, (byte) 0), composer), composer,
                    196614);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ViewChooserPanelRestart(easyView, changed, (byte) 0);
        }
    }

    /**
     * Shows all PanelSize presets for one shape and marks the one that matches that shape's
     * current settings. If none matches, the setup counts as custom. Choosing a preset goes
     * through a ValueClickHandlers built from onChange and the shape.
     */
    public static final void drawTypeSelector(WaveShape waveShape, Function1Lambda onChange, Composer composer, int changed) {
        composer.X(-1464944217);
        int dirty = (composer.d(waveShape.ordinal()) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        int flagUnset = 0;
        boolean isCustom = true;
        // Mask 0x13 keeps bit 0 and the low codes of waveShape (2) and onChange (16); 18 means
        // both gave their low code.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeStateType firstModeState = PreferenceStates.h(AppConfig.h, composer);
            ComposeStateType secondModeState = PreferenceStates.h(AppConfig.j, composer);
            ComposeStateType thirdModeState = PreferenceStates.h(AppConfig.l, composer);
            ComposeStateType fourthModeState = PreferenceStates.h(AppConfig.n, composer);
            int ordinal = waveShape.ordinal();
            ModeSettings modeSettings;
            // This ordinal-to-state mapping must stay the same as in selectByState. For any
            // ordinal past 3, the method calls ComposerTrace.b() and returns before the scope block below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ComposerTrace.b();
                            return;
                        }
                        modeSettings = (ModeSettings) fourthModeState.getValue();
                    } else {
                        modeSettings = (ModeSettings) thirdModeState.getValue();
                    }
                } else {
                    modeSettings = (ModeSettings) secondModeState.getValue();
                }
            } else {
                modeSettings = (ModeSettings) firstModeState.getValue();
            }
            PanelSize.CREATOR.getClass();
            // Calling getClass() on modeSettings throws NullPointerException if the chosen state
            // holds null, before the preset search runs.
            modeSettings.getClass();
            // Finds the preset that matches the current settings; none means a custom setup.
            PanelSize[] sizes = PanelSize.values();
            int length = sizes.length;
            int index = 0;
            PanelSize matchingSize;
            while (true) {
                if (index >= length) {
                    matchingSize = null;
                    break;
                }
                matchingSize = sizes[index];
                // A preset matches when applying it to the current settings gives back equal
                // settings. The first match in values() order wins. For example, if sizes[0]
                // changes the settings but sizes[1] leaves them equal, matchingSize is sizes[1].
                if (modeSettings.equals(matchingSize.applyTo(modeSettings))) {
                    break;
                }
                index++;
            }
            List options = ArrayHelpers.a0(PanelSize.values());
            SizePresetLabel optionLabel = new SizePresetLabel((byte) 2);
            ComposableLambda leading = ComposableLambdaHelpers.L(1820606646, new ComposableScopeFunction(waveShape), composer);
            // isCustom becomes false as soon as any preset matches. It is passed as
            // drawOptionList's enabled argument, which only reaches the trailing content.
            if (matchingSize != null) {
                isCustom = false;
            }
            int shapeDirty = dirty & 0xe;
            // onSelected is rebuilt when onChange's slot reads 32 or the shape's slot reads 4. The
            // row-click object below depends only on the shape's slot.
            int selectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (shapeDirty == 4 ? 1 : 0);
            Object remembered = composer.K();
            LayoutPolicyBase empty = ComposerEmpty.a;
            if (selectChanged != 0 || remembered == empty) {
                remembered = new ValueClickHandlers(onChange, waveShape, (byte) 15);
                composer.g0(remembered);
            }
            NoArgFunction onSelected = (NoArgFunction) remembered;
            int shapeChanged = shapeDirty == 4 ? 1 : flagUnset;
            Object rememberedRowClick = composer.K();
            if (shapeChanged != 0 || rememberedRowClick == empty) {
                rememberedRowClick = new CapturedValueActions(waveShape, (byte) 21);
                composer.g0(rememberedRowClick);
            }
            // 3072 fills the leading slot, and defaults 112 (0x70) sets all three default bits.
            // drawOptionList therefore ignores the null modifier, the false loading and the null
            // clickSolver passed here: it uses ModifierCompanion.INSTANCE, loading = true and its own remembered
            // solver.
            drawOptionList(options, matchingSize, optionLabel, leading, null, false, null, isCustom, onSelected,
                    (Function1Lambda) rememberedRowClick, composer, 3072, 112);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // Arguments are stored in the order tag 9, changed, shape, onChange, which differs
            // from this method's own parameter order.
            scope.d = new TypeSelectorRestart((byte) 9, changed, waveShape, onChange);
        }
    }

    /**
     * Draws one full-width, 48-unit-high toggle row. It shows a badge for rawLabel in the color
     * built from colorArgb, the title (weight 1, size 18), a check indicator and a switch.
     * Checking goes through onCheckedChange with Role(2) on the whole row. The row's semantics are
     * cleared and replaced by a single content description. After the row, LazyColumnHelpers.e
     * draws the preview part with a click that calls onChange for rawLabel.
     */
    public static final void drawToggleRow(String rawLabel, int labelResId, boolean checked, int colorArgb,
            Function1Lambda onChange, Function1Lambda onCheckedChange, Composer composer, int changed) {
        composer.X(978614965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rawLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(labelResId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(colorArgb) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onCheckedChange) ? 131072 : 65536) : dirty;
        int flagUnset = 0;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // The title resource id comes from ComposableLambdaHelpers.P(rawLabel), while
            // labelResId supplies the separate description string.
            String title = StringSpacerHelpers.p(ComposableLambdaHelpers.P(rawLabel), composer);
            int shiftedDirty = dirtyAll >> 3;
            String description = StringSpacerHelpers.p(labelResId, composer);
            // When KotlinStrings.y returns false, the description becomes "title, description". Otherwise
            // only the resource string is kept.
            if (!KotlinStrings.y(description, title, true)) {
                description = HashCodeSteps.k(title, ", ", description);
            }
            SizeBias verticalAlignment = ScreenLayoutValues.u;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.d(SizeKt.b(modifierCompanion, 1.0F), 48.0F);
            Object remembered = composer.K();
            LayoutPolicyBase empty = ComposerEmpty.a;
            // The MutableInteractionSource instance is remembered once with no key and is shared by the toggle modifier
            // for the life of this row.
            if (remembered == empty) {
                remembered = new MutableInteractionSource();
                composer.g0(remembered);
            }
            Modifier toggleModifier = DialogCardHelpers.H(rowModifier, checked, (MutableInteractionSource) remembered, true, new Role(2), onCheckedChange);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.K();
            // The semantics object is rebuilt whenever composer.f reports the description string
            // as changed, so a new title or resource text updates what the row announces.
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionSemantics(description, (byte) 7);
                composer.g0(semantics);
            }
            Modifier semanticsModifier = SemanticsModifiers.clearAndSetSemantics(toggleModifier, (Function1Lambda) semantics);
            RowPolicy rowMeasurePolicy = RowMeasurePolicies.a(ArrangementHelpers.b, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materializedModifier = MaterializeSaveableHelpers.W(composer, semanticsModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(ComposeUiNode.T);
            } else {
                composer.j0();
            }
            UpdaterHelpers.q(ScreenLayoutValues.I, composer, rowMeasurePolicy);
            UpdaterHelpers.q(ScreenLayoutValues.H, composer, localMap);
            Integer keyHash = compositeKeyHash;
            UpdaterHelpers.q(ScreenLayoutValues.J, composer, keyHash);
            UpdaterHelpers.n(composer);
            UpdaterHelpers.q(ScreenLayoutValues.G, composer, materializedModifier);
            // colorArgb reaches the badge only; the title keeps AppColors.f.
            long iconColor = PaddingColorHelpers.c(colorArgb);
            int labelDirty = dirtyAll & 0xe;
            ScreenWidgets.labelBadge(rawLabel, iconColor, null, composer, labelDirty);
            StringSpacerHelpers.a(composer, SizeKt.j(modifierCompanion, 12.0F));
            long fontSize = PreferenceStates.o(18);
            FontWeight fontWeight = FontWeight.l;
            long textColor = AppColors.f;
            TextStyle textStyle = AtomicHelper.T(composer);
            MaterialTextKt.b(title, new WeightModifier(1.0F, true), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 1597440, 0, 130984);
            // An unchecked row's indicator uses AppColors.g. A checked one reuses the title's
            // AppColors.f.
            long indicatorColor = !checked ? AppColors.g : textColor;
            // dirtyAll >> 6 & 0xe moves checked's slot (bits 7 to 9) into the first slot. For
            // example, its 256 code becomes 4, which is what checkIndicator and the switch expect
            // for their first argument.
            int checkedDirty = dirtyAll >> 6 & 0xe;
            ScreenWidgets.checkIndicator(checked, indicatorColor, null, composer, checkedDirty);
            StringSpacerHelpers.a(composer, SizeKt.j(modifierCompanion, 8.0F));
            SwitchKt.a(checked, null, false, InsetsControllerImpl.g(Color.c, AppColors.d, AppColors.g, accentColor, 0L, 0L, 0L, 0L, composer,
                    65484), composer, checkedDirty | 0x30, 92);
            // Closes the row here, so the preview part that follows is placed after the row rather
            // than inside it.
            composer.p(true);
            // The preview click is rebuilt when onChange's slot reads 16384 or rawLabel's slot
            // reads 4, the two values it captures.
            int previewChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | (labelDirty == 4 ? 1 : flagUnset);
            Object rememberedPreview = composer.K();
            if (previewChanged != 0 || rememberedPreview == empty) {
                rememberedPreview = new VibrationPreviewClick(onChange, rawLabel, (byte) 1);
                composer.g0(rememberedPreview);
            }
            // shiftedDirty & 0x70 carries checked's slot into the second position and labelDirty
            // keeps rawLabel's in the first.
            LazyColumnHelpers.e(rawLabel, checked, (NoArgFunction) rememberedPreview, composer, shiftedDirty & 0x70 | labelDirty);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowRestart(rawLabel, labelResId, checked, colorArgb, onChange, onCheckedChange, changed);
        }
    }

    /**
     * Shows a notice when the AppConfig.c0 flag is false. It shows a second notice when the
     * preview flag AppConfig.I is set and vibration is supported. It then draws three toggle rows,
     * tagged danger, speech and ambient, with a drawSpacer line between each pair. Each row reads
     * its enabled and color states and shares onChange.
     */
    public static final void drawAiSection(ColumnContentScope columnScope, Function1Lambda onChange, Composer composer, int changed) {
        composer.X(468649204);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.h(onChange) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Mask 0x11 keeps bit 0 and onChange's low code; 16 means onChange gave 16 and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 0x11) != 16)) {
            boolean aiAvailable = (Boolean) PreferenceStates.h(AppConfig.c0, composer).getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (!aiAvailable) {
                composer.W(-1409990342);
                String message = StringSpacerHelpers.p(R.string.ai_unavailable, composer);
                long fontSize = PreferenceStates.o(14);
                long lineHeight = PreferenceStates.o(21);
                long textColor = AppColors.h;
                TextStyle textStyle = TextStyle.a((TextStyle) composer.j(MaterialTextKt.a), 0L, 0L, null, null, 0L, null, 0L, null, shapeFlags,
                        14680063);
                MaterialTextKt.b(message, PaddingColorHelpers.J(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, fontSize, null, null,
                        0L, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 24624, 48, 129000);
                composer.p(false);
            } else {
                composer.W(-1409719154);
                composer.p(false);
            }
            ComposeStateType previewRunningState = PreferenceStates.h(AppConfig.I, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            Object remembered = composer.K();
            LayoutPolicyBase empty = ComposerEmpty.a;
            if (remembered == empty) {
                // The VibratorWrapper is built from the current Context only on the first pass,
                // and only its field f is kept. A later change of Context does not recompute
                // vibrationSupported.
                remembered = new VibratorWrapper(context).f;
                composer.g0(remembered);
            }
            boolean vibrationSupported = (Boolean) remembered;
            if ((Boolean) previewRunningState.getValue() && vibrationSupported) {
                composer.W(-1409329980);
                String message = StringSpacerHelpers.p(R.string.easy_vibration_preview_running, composer);
                long fontSize = PreferenceStates.o(13);
                long lineHeight = PreferenceStates.o(19);
                long textColor = AppColors.g;
                TextStyle textStyle = TextStyle.a((TextStyle) composer.j(MaterialTextKt.a), 0L, 0L, null, null, 0L, null, 0L, null, shapeFlags,
                        14680063);
                MaterialTextKt.b(message, PaddingColorHelpers.J(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, fontSize, null, null,
                        0L, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 24624, 48, 129000);
                composer.p(false);
            } else {
                composer.W(-1409037650);
                composer.p(false);
            }
            ComposeStateType dangerEnabledState = PreferenceStates.h(AppConfig.x, composer);
            ComposeStateType dangerColorState = PreferenceStates.h(AppConfig.z, composer);
            ComposeStateType speechEnabledState = PreferenceStates.h(AppConfig.t, composer);
            ComposeStateType speechColorState = PreferenceStates.h(AppConfig.v, composer);
            ComposeStateType ambientEnabledState = PreferenceStates.h(AppConfig.p, composer);
            ComposeStateType ambientColorState = PreferenceStates.h(AppConfig.r, composer);
            boolean dangerEnabled = (Boolean) dangerEnabledState.getValue();
            int dangerColor = ((Number) dangerColorState.getValue()).intValue();
            // The three checked-change callbacks are each created once with no key and differ only
            // in their SettingsFlagSetters tag, 13, 14 or 15.
            Object rememberedDanger = composer.K();
            if (rememberedDanger == empty) {
                rememberedDanger = new SettingsFlagSetters((byte) 13);
                composer.g0(rememberedDanger);
            }
            Function1Lambda onDangerChecked = (Function1Lambda) rememberedDanger;
            // dirty << 9 & 0xe000 moves onChange's slot from bits 4 to 6 to bits 13 to 15, which
            // is drawToggleRow's onChange slot. For example, 32 becomes 16384. 0x30006 fills the
            // rawLabel and onCheckedChange slots, so drawToggleRow probes only the label id,
            // checked and color.
            int rowChanged = dirty << 9 & 0xe000 | 0x30006;
            drawToggleRow("danger", R.string.ai_show_danger, dangerEnabled, dangerColor, onChange, onDangerChecked,
                    composer, rowChanged);
            // Passing changed 0 makes drawSpacer's test depend on composer.N alone, since its
            // second argument is false for 0.
            drawSpacer(0, composer);
            boolean speechEnabled = (Boolean) speechEnabledState.getValue();
            int speechColor = ((Number) speechColorState.getValue()).intValue();
            Object rememberedSpeech = composer.K();
            if (rememberedSpeech == empty) {
                rememberedSpeech = new SettingsFlagSetters((byte) 14);
                composer.g0(rememberedSpeech);
            }
            drawToggleRow("speech", R.string.ai_show_speech, speechEnabled, speechColor, onChange,
                    (Function1Lambda) rememberedSpeech, composer, rowChanged);
            drawSpacer(0, composer);
            boolean ambientEnabled = (Boolean) ambientEnabledState.getValue();
            int ambientColor = ((Number) ambientColorState.getValue()).intValue();
            Object rememberedAmbient = composer.K();
            if (rememberedAmbient == empty) {
                rememberedAmbient = new SettingsFlagSetters((byte) 15);
                composer.g0(rememberedAmbient);
            }
            drawToggleRow("ambient", R.string.ai_show_ambient, ambientEnabled, ambientColor, onChange,
                    (Function1Lambda) rememberedAmbient, composer, rowChanged);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new AiSectionRestart((byte) 5, changed, columnScope, onChange);
        }
    }

    /**
     * Draws one thin separator line in accentColor across the full width, with 16-unit padding
     * passed on the vertical axis. It has no arguments besides changed, so any non-zero changed
     * makes the second argument to composer.N true.
     */
    public static final void drawSpacer(int changed, Composer composer) {
        composer.X(768338857);
        if (composer.N(changed & 1, changed != 0)) {
            StringSpacerHelpers.a(composer, BackgroundClickHelpers.h(SizeKt.c(SizeKt.b(PaddingColorHelpers.H(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 1), 1.0F), 1.0F), accentColor, SelectableListHelpers.z0));
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // Tag 3 marks this restart as the spacer's, and the restart keeps the same changed
            // value.
            scope.d = new SpacerRestart(changed, (byte) 3);
        }
    }

    static {
        // The long arguments are full color values passed through PaddingColorHelpers.d. Both
        // colors are fixed for the life of the class.
        accentColor = PaddingColorHelpers.d(4281547332L);
        secondaryColor = PaddingColorHelpers.d(4280954936L);
        int baseFlags = ComposeFlagConstant.b;
        // Keeps the low two bytes of ComposeFlagConstant.b and sets bit 17, so bits 16 and 18 to 31 are dropped.
        // For example, 0x12345678 becomes 0x25678.
        shapeFlags = (baseFlags >> 8 & 0xff) << 8 | baseFlags & 0xff | 0x20000;
        maxContentWidth = 560.0F;
        itemSpacing = 10.0F;
        // itemPadding is the one value among these three sizes that drawShapeItem reads; it is
        // applied inside every shape tile.
        itemPadding = 6.0F;
    }
}
