package unnamed;

import android.content.Context;

import com.sovis.soundvisualizer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level setting rows and sections, sharing the colours and sizes set in the static block.
 */
public abstract class VisualizerSettingsComposablesKt {
    public static final long accentColor;
    public static final long secondaryColor;
    public static final int shapeFlags;
    public static final float maxContentWidth;
    public static final float itemSpacing;
    public static final float itemPadding;

    public static final void drawViewToggleRow(boolean selected, boolean enabled, f80 onClick, m90 composer, int changed) {
        composer.X(652045083);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low code bits of the three slots. 146 is 2+16+128, so the
        // second argument is false only when selected, enabled and onClick all hold their "2" code
        // and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long contentColor;
            // A disabled row uses jn.b(0.35F, AppColors.f), a selected row jn.c, and any other row
            // AppColors.f. The background below follows the same order, using secondaryColor,
            // AppColors.d and accentColor.
            if (!enabled) {
                contentColor = jn.b(0.35F, AppColors.f);
            } else if (selected) {
                contentColor = jn.c;
            } else {
                contentColor = AppColors.f;
            }
            bg verticalAlignment = f3.u;
            yr0 modifierCompanion = yr0.e;
            bs0 rowModifier = px1.G(en.E(dh0.h(e6.v(mh1.d(mh1.b(modifierCompanion, 1.0F), 48.0F), ma1.a(12.0F)),
                    !enabled ? secondaryColor : selected ? AppColors.d : accentColor, en.z0), selected, enabled,
                    new fa1(3), onClick, 8), 12.0F, 10.0F);
            qa1 rowMeasurePolicy = pa1.a(ch0.b, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g31 localMap = composer.l();
            bs0 materializedModifier = vo.W(composer, rowModifier);
            lq.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(ComposeUiNode.T);
            } else {
                composer.j0();
            }
            be1.q(f3.I, composer, rowMeasurePolicy);
            be1.q(f3.H, composer, localMap);
            Integer keyHash = compositeKeyHash;
            be1.q(f3.J, composer, keyHash);
            be1.n(composer);
            be1.q(f3.G, composer, materializedModifier);
            q00.a(contentColor, null, composer, 0);
            qe1.a(composer, mh1.j(modifierCompanion, 10.0F));
            String label = qe1.p(R.string.settings_view_detailed, composer);
            long fontSize = ye1.o(14);
            y70 fontWeight = y70.k;
            qt1 textStyle = e6.T(composer);
            zs1.b(label, new ok0(1.0F, true), contentColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 1597440, 0, 130984);
            // The check icon and its 4-wide gap appear only when selected, so the label then ends
            // closer to the arrow.
            if (selected) {
                composer.W(2002303397);
                dd0.a(dh0.p(), null, mh1.f(modifierCompanion, 18.0F), contentColor, composer, 432, 0);
                qe1.a(composer, mh1.j(modifierCompanion, 4.0F));
                composer.p(false);
            } else {
                composer.W(2002462923);
                composer.p(false);
            }
            // Builds the arrow vector icon once and caches it.
            hd0 arrowIcon = xp.a;
            // xp.a is static, so the path is built on the first call only and every row after that
            // draws the same vector.
            if (arrowIcon == null) {
                gd0 iconBuilder = new gd0("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = mz1.a;
                ak1 fill = new ak1(jn.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new k21(8.59F, 16.59F));
                path.add(new j21(13.17F, 12.0F));
                path.add(new j21(8.59F, 7.41F));
                path.add(new j21(10.0F, 6.0F));
                path.add(new r21(6.0F, 6.0F));
                path.add(new r21(-6.0F, 6.0F));
                path.add(new r21(-1.41F, -1.41F));
                path.add(g21.c);
                gd0.a(iconBuilder, path, fill, 14336);
                arrowIcon = iconBuilder.b();
                xp.a = arrowIcon;
            }
            dd0.a(arrowIcon, null, mh1.f(modifierCompanion, 20.0F), contentColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            // Stores the caller's original changed value, not dirty, so the re-run computes its
            // own slot codes again.
            scope.d = new ViewToggleRowLambdas(selected, enabled, onClick, changed, (byte) 1);
        }
    }

    public static final void drawSectionHeader(String title, String subtitle, qp content, m90 composer, int changed,
            int defaults) {
        composer.X(-1662960981);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Default bit 2 marks subtitle as omitted. Its slot is then forced to 0x30, so the
        // subtitle is never probed, and the value becomes null once the body runs.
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
        // content is never probed, so bit 128 of the mask must come from changed; callers pass 384
        // for that.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            long fontSize = ye1.o(22);
            y70 fontWeight = y70.l;
            long textColor = AppColors.f;
            // The semantics lambda is rebuilt only when the subtitle slot holds code 32 or nothing
            // is remembered yet. A subtitle that changes while its slot carries 16 keeps the old
            // lambda.
            int subtitleChanged = (dirtyAll & 0x70) != 32 ? 0 : flagSet;
            Object remembered = composer.K();
            if (subtitleChanged != 0 || remembered == rq.a) {
                remembered = new ContentDescriptionSemantics(subtitleValue, (byte) 6);
                composer.g0(remembered);
            }
            q80 semantics = (q80) remembered;
            yr0 modifierCompanion = yr0.e;
            zs1.b(title, px1.J(se1.b(modifierCompanion, false, semantics), 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor,
                    fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x186000, 0, 262056);
            ek cardColors = px1.r(AppColors.b, composer);
            la1 cardShape = ma1.a(20.0F);
            r42.e(px1.J(mh1.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), cardShape, cardColors, null,
                    rp.L(966495389, new SettingsSectionCardContent(content, (byte) 0), composer), composer, 196614);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, subtitleValue, content, changed, defaults, (byte) 1);
        }
    }

    public static final void drawSizeSection(boolean enabled, f80 onClick, q80 onChange, m90 composer, int changed) {
        composer.X(979908465);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // onChange is never probed, so bit 128 in this mask is set only through changed.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            fl1 shapeState = ye1.h(AppConfig.f, composer);
            String sizeTitle = qe1.p(R.string.easy_section_size, composer);
            ko columnMeasurePolicy = io.a(ch0.c, f3.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            g31 localMap = composer.l();
            bs0 materializedModifier = vo.W(composer, yr0.e);
            lq.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(ComposeUiNode.T);
            } else {
                composer.j0();
            }
            be1.q(f3.I, composer, columnMeasurePolicy);
            be1.q(f3.H, composer, localMap);
            Integer keyHash = compositeKeyHash;
            be1.q(f3.J, composer, keyHash);
            be1.n(composer);
            be1.q(f3.G, composer, materializedModifier);
            // defaults 2 makes the subtitle null for the shape and type sections. Only the size
            // header gets "sizeTitle, shape name" as its subtitle.
            drawSectionHeader(qe1.p(R.string.easy_section_shape, composer), null,
                    rp.L(-2129299347, new EasyShapeSectionContent((byte) 0, enabled), composer), composer, 384, 2);
            drawSectionHeader(sizeTitle, sizeTitle + ", " + qe1.p(((WaveShape) shapeState.getValue()).e, composer),
                    rp.L(-1426707164, new SizeAndVibrationSections(onChange, shapeState, (byte) 3), composer), composer, 384, 0);
            drawSectionHeader(qe1.p(R.string.easy_section_types, composer), null,
                    rp.L(-2130570139, new EasyAiSectionContent(onChange, (byte) 1), composer), composer, 384, 2);
            // dirty >> 3 & 0xe moves onClick's slot into SettingsHeader's first slot. 0x30 fills
            // the second slot because the literal true never changes.
            VisualizerSettings.SettingsHeader(onClick, true, composer, dirty >> 3 & 0xe | 0x30, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            scope.d = new SizeSectionRestart(enabled, onClick, onChange, changed, (byte) 0);
        }
    }

    public static final void drawShapeItem(WaveShape waveShape, ModeSettings modeSettings, boolean isSelected, int index,
            boolean isEnabled, float weight, bs0 modifier, f80 onClick, m90 composer, int changed) {
        composer.X(1887431852);
        int dirty;
        // A slot that is already non-zero in changed is taken as given and not probed again. Bit
        // 0x40 selects which probe checks modeSettings.
        if ((changed & 6) == 0) {
            dirty = (composer.d(waveShape.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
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
        // 0x492493 keeps bit 0 plus the low bit pair of all eight slots. 4793490 (0x492492) is the
        // sum 2+16+128+1024+8192+65536+524288+4194304, meaning every slot holds its "2" code. Only
        // that exact sum, with bit 0 clear, makes the second argument false.
        if (composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            bs0 itemModifier = px1.F(en.E(dh0.h(e6.v(modifier, ma1.a(14.0F)), isSelected ? AppColors.d : accentColor,
                    en.z0), isSelected, false, new fa1(3), onClick, 10), itemPadding);
            ag horizontalAlignment = f3.x;
            ko columnMeasurePolicy = io.a(ch0.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g31 localMap = composer.l();
            bs0 materializedModifier = vo.W(composer, itemModifier);
            lq.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            InitialValueFactories nodeFactory = ComposeUiNode.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            em setMeasurePolicy = f3.I;
            be1.q(setMeasurePolicy, composer, columnMeasurePolicy);
            em setLocalMap = f3.H;
            be1.q(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            em setKeyHash = f3.J;
            be1.q(setKeyHash, composer, keyHash);
            be1.n(composer);
            em setModifier = f3.G;
            be1.q(setModifier, composer, materializedModifier);
            int shiftedDirty = dirtyAll >> 3;
            // The shift by 3 drops the isSelected slot, which SoundLevelMeter does not take. Index
            // moves from 0x1c00 to 0x380, isEnabled from 0xe000 to 0x1c00, and weight from 0x70000
            // to 0xe000, so each lands on its own parameter position there. waveShape and
            // modeSettings keep their low slots unchanged.
            HomeScreenKt.SoundLevelMeter(waveShape, modeSettings, index, isEnabled, weight, null, composer,
                    dirtyAll & 0xe | 0x40 | dirtyAll & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                            | 0xe000 & shiftedDirty);
            bg verticalAlignment = f3.u;
            b21 arrangement = ch0.e;
            yr0 modifierCompanion = yr0.e;
            bs0 rowModifier = px1.J(mh1.d(mh1.b(modifierCompanion, 1.0F), 36.0F), 0.0F, 6.0F, 0.0F, 2.0F, 5);
            qa1 rowMeasurePolicy = pa1.a(arrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            g31 rowLocalMap = composer.l();
            bs0 rowMaterializedModifier = vo.W(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            be1.q(setMeasurePolicy, composer, rowMeasurePolicy);
            be1.q(setLocalMap, composer, rowLocalMap);
            d4.q(rowKeyHash, composer, setKeyHash, composer);
            be1.q(setModifier, composer, rowMaterializedModifier);
            if (isSelected) {
                composer.W(-550138215);
                hd0 checkIcon = dh0.p();
                long iconColor = jn.c;
                dd0.a(checkIcon, null, mh1.f(modifierCompanion, 18.0F), iconColor, composer, 3504, 0);
                qe1.a(composer, mh1.j(modifierCompanion, 4.0F));
                composer.p(false);
            } else {
                composer.W(-549900848);
                composer.p(false);
            }
            zs1.b(qe1.p(waveShape.e, composer), null, isSelected ? jn.c : AppColors.f, ye1.o(16), y70.l, null, 0L,
                    new mo1(3), 0L, 0, false, 0, 0, null, e6.T(composer), composer, 1597440, 0, 129962);
            // The first call closes the row, and the second closes the column opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            scope.d = new b10(waveShape, modeSettings, isSelected, index, isEnabled, weight, modifier, onClick, changed);
        }
    }

    public static final void drawSettingsPanel(boolean isEnabled, m90 composer, int changed) {
        composer.X(1913915556);
        int dirty = (composer.g(isEnabled) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            iu0 shapeState = ye1.h(AppConfig.f, composer);
            iu0 firstModeState = ye1.h(AppConfig.h, composer);
            iu0 secondModeState = ye1.h(AppConfig.j, composer);
            iu0 thirdModeState = ye1.h(AppConfig.l, composer);
            iu0 fourthModeState = ye1.h(AppConfig.n, composer);
            Object remembered = composer.K();
            b21 empty = rq.a;
            // The w11 state is created once and shared by the effect and the content lambda, so
            // both see the same value.
            if (remembered == empty) {
                remembered = new w11(0);
                composer.g0(remembered);
            }
            w11 intState = (w11) remembered;
            ModeSettings currentSettings = selectByState(firstModeState, secondModeState, thirdModeState,
                    fourthModeState, (WaveShape) shapeState.getValue());
            Boolean enabledKey = isEnabled;
            WaveShape currentShape = (WaveShape) shapeState.getValue();
            // The effect object is rebuilt only when isEnabled's slot holds code 4; otherwise the
            // remembered one is passed again.
            int enabledChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.K();
            if (enabledChanged != 0 || effect == empty) {
                effect = new ShapePreviewReplayEffect(isEnabled, intState, null, (byte) 2);
                composer.g0(effect);
            }
            e6.i(enabledKey, currentShape, currentSettings, (u80) effect, composer);
            en.b(null, null, rp.L(1205473402, new ShapePanelTiles(isEnabled, shapeState, firstModeState, secondModeState,
                    thirdModeState, fourthModeState, intState), composer), composer, 3072, 7);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewChooserPanelRestart(isEnabled, changed, (byte) 1);
        }
    }

    // Picks the settings state that belongs to the given shape.
    public static final ModeSettings selectByState(fl1 firstState, fl1 secondState, fl1 thirdState, fl1 fourthState,
            WaveShape waveShape) {
        // Ordinals 0 to 3 map in order to the first through fourth state. Any other ordinal
        // reaches rd1.b() and then returns null.
        int ordinal = waveShape.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return (ModeSettings) fourthState.getValue();
                    }
                    rd1.b();
                    return null;
                }
                return (ModeSettings) thirdState.getValue();
            }
            return (ModeSettings) secondState.getValue();
        }
        return (ModeSettings) firstState.getValue();
    }

    public static final void drawOptionList(List options, Object selected, v80 optionContent, qp leading, bs0 modifier,
            boolean loading, q80 clickSolver, boolean enabled, f80 onSelected, q80 rowClickSolver, m90 composer,
            int changed, int defaults) {
        composer.X(549615949);
        int dirty;
        if ((changed & 6) == 0) {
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
        bs0 modifierValue;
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
        q80 clickSolverValue;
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
        // 0x12492493 covers bit 0 and the low code bit pair of all ten slots. 306783378 is
        // 0x12492492, the value when every slot holds its "2" code.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Default bits 0x10, 0x20 and 0x40 belong to modifier, loading and clickSolver. A set
            // bit replaces the passed value here, and the matching dirty slot was already filled
            // at 0x6000, 0x30000 or 0x180000.
            modifierValue = modifierDefault != 0 ? yr0.e : modifierValue;
            if (loadingDefault != 0) {
                loading = true;
            }
            if (clickSolverDefault != 0) {
                // The default click solver is created once with no key, so later calls keep the
                // same instance.
                Object remembered = composer.K();
                if (remembered == rq.a) {
                    remembered = new SettingsFlagSetters((byte) 16);
                    composer.g0(remembered);
                }
                clickSolverValue = (q80) remembered;
            }
            composer.W(-100037824);
            // Builds one label per option, in iteration order, so labels and options stay
            // index-aligned. An empty list gives an empty label list.
            ArrayList labels = new ArrayList<>(en.l(options, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                labels.add((String) optionContent.e(iterator.next(), composer, Integer.valueOf(dirtyAll >> 3 & 0x78)));
            }
            composer.p(false);
            qt1 textStyle = qt1.a(e6.T(composer), 0L, ye1.o(14), y70.k, null, 0L, null, 0L, null, 0, 16777209);
            qp trailing;
            // With no onSelected there is no trailing content, and OptionListContent receives null.
            if (onSelected == null) {
                composer.W(1193971298);
                composer.p(false);
                trailing = null;
            } else {
                composer.W(1193971299);
                trailing = rp.L(1525381206, new ViewToggleRowLambdas(enabled, loading, onSelected), composer);
                composer.p(false);
            }
            en.b(modifierValue, null, rp.L(-798003401, new OptionListContent(labels, options, textStyle, trailing, selected, loading,
                    clickSolverValue, rowClickSolver, leading, optionContent), composer), composer,
                    dirtyAll >> 12 & 0xe | 0xc00, 6);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            // Receives modifierValue and clickSolverValue after defaults were applied, along with
            // the caller's original defaults bits.
            scope.d = new OptionListRestart(options, selected, optionContent, leading, modifierValue, loading, clickSolverValue,
                    enabled, onSelected, rowClickSolver, changed, defaults);
        }
    }

    public static final void drawViewModeChooser(boolean easyView, m90 composer, int changed) {
        composer.X(133745660);
        int dirty = (composer.g(easyView) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Values and labels are paired by index: TRUE goes with the easy label and FALSE with
            // the detailed one. Reordering either list alone swaps their meaning.
            List values = en.v(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
            List labels = en.v(new String[]{qe1.p(R.string.settings_view_easy, composer),
                    qe1.p(R.string.settings_view_detailed, composer)});
            qt1 textStyle = qt1.a(e6.T(composer), 0L, ye1.o(16), y70.l, null, 0L, null, 0L, null, 0, 16777209);
            ek cardColors = px1.r(AppColors.b, composer);
            la1 cardShape = ma1.a(20.0F);
            r42.e(px1.J(mh1.b(yr0.e, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), cardShape, cardColors, null,
                    rp.L(745761610, new ViewModeChooserContent(labels, textStyle, values, easyView, (byte) 0), composer), composer,
                    196614);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewChooserPanelRestart(easyView, changed, (byte) 0);
        }
    }

    public static final void drawTypeSelector(WaveShape waveShape, q80 onChange, m90 composer, int changed) {
        composer.X(-1464944217);
        int dirty = (composer.d(waveShape.ordinal()) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        int flagUnset = 0;
        boolean isCustom = true;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            fl1 firstModeState = ye1.h(AppConfig.h, composer);
            fl1 secondModeState = ye1.h(AppConfig.j, composer);
            fl1 thirdModeState = ye1.h(AppConfig.l, composer);
            fl1 fourthModeState = ye1.h(AppConfig.n, composer);
            int ordinal = waveShape.ordinal();
            ModeSettings modeSettings;
            // This ordinal-to-state mapping must stay the same as in selectByState. For any
            // ordinal past 3, the method calls rd1.b() and returns before the scope block below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            rd1.b();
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
                // The first PanelSize in declaration order whose a(modeSettings) equals
                // modeSettings wins, even if later entries also match. An empty values() array
                // leaves matchingSize null.
                if (modeSettings.equals(matchingSize.applyTo(modeSettings))) {
                    break;
                }
                index++;
            }
            List options = id.a0(PanelSize.values());
            SizePresetLabel optionLabel = new SizePresetLabel((byte) 2);
            qp leading = rp.L(1820606646, new h10(waveShape), composer);
            // isCustom stays true only when no preset matches, and it is passed in
            // drawOptionList's enabled position.
            if (matchingSize != null) {
                isCustom = false;
            }
            int shapeDirty = dirty & 0xe;
            int selectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (shapeDirty == 4 ? 1 : 0);
            Object remembered = composer.K();
            b21 empty = rq.a;
            if (selectChanged != 0 || remembered == empty) {
                remembered = new ValueClickHandlers(onChange, waveShape, (byte) 15);
                composer.g0(remembered);
            }
            f80 onSelected = (f80) remembered;
            int shapeChanged = shapeDirty == 4 ? 1 : flagUnset;
            Object rememberedRowClick = composer.K();
            if (shapeChanged != 0 || rememberedRowClick == empty) {
                rememberedRowClick = new l(waveShape, (byte) 21);
                composer.g0(rememberedRowClick);
            }
            // 3072 fills the leading slot, and defaults 112 (0x70) sets all three default bits.
            // drawOptionList therefore ignores the null modifier, the false loading and the null
            // clickSolver passed here: it uses yr0.e, loading = true and its own remembered
            // solver.
            drawOptionList(options, matchingSize, optionLabel, leading, null, false, null, isCustom, onSelected,
                    (q80) rememberedRowClick, composer, 3072, 112);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            scope.d = new TypeSelectorRestart((byte) 9, changed, waveShape, onChange);
        }
    }

    public static final void drawToggleRow(String rawLabel, int labelResId, boolean checked, int colorArgb,
            q80 onChange, q80 onCheckedChange, m90 composer, int changed) {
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
        // 0x12493 covers bit 0 and the six slots. 74898 (0x12492) is the all-"2" value.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            String title = qe1.p(rp.P(rawLabel), composer);
            int shiftedDirty = dirtyAll >> 3;
            String description = qe1.p(labelResId, composer);
            // When xl1.y returns false, the description becomes "title, description". Otherwise
            // only the resource string is kept.
            if (!xl1.y(description, title, true)) {
                description = d4.k(title, ", ", description);
            }
            bg verticalAlignment = f3.u;
            yr0 modifierCompanion = yr0.e;
            bs0 rowModifier = mh1.d(mh1.b(modifierCompanion, 1.0F), 48.0F);
            Object remembered = composer.K();
            b21 empty = rq.a;
            // The mt0 instance is remembered once with no key and is shared by the toggle modifier
            // for the life of this row.
            if (remembered == empty) {
                remembered = new mt0();
                composer.g0(remembered);
            }
            bs0 toggleModifier = r42.H(rowModifier, checked, (mt0) remembered, true, new fa1(2), onCheckedChange);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.K();
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionSemantics(description, (byte) 7);
                composer.g0(semantics);
            }
            bs0 semanticsModifier = se1.a(toggleModifier, (q80) semantics);
            qa1 rowMeasurePolicy = pa1.a(ch0.b, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g31 localMap = composer.l();
            bs0 materializedModifier = vo.W(composer, semanticsModifier);
            lq.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(ComposeUiNode.T);
            } else {
                composer.j0();
            }
            be1.q(f3.I, composer, rowMeasurePolicy);
            be1.q(f3.H, composer, localMap);
            Integer keyHash = compositeKeyHash;
            be1.q(f3.J, composer, keyHash);
            be1.n(composer);
            be1.q(f3.G, composer, materializedModifier);
            long iconColor = px1.c(colorArgb);
            int labelDirty = dirtyAll & 0xe;
            q00.d(rawLabel, iconColor, null, composer, labelDirty);
            qe1.a(composer, mh1.j(modifierCompanion, 12.0F));
            long fontSize = ye1.o(18);
            y70 fontWeight = y70.l;
            long textColor = AppColors.f;
            qt1 textStyle = e6.T(composer);
            zs1.b(title, new ok0(1.0F, true), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 1597440, 0, 130984);
            long indicatorColor = !checked ? AppColors.g : textColor;
            // Moves checked's slot (0x380) down to the first slot (0xe) for the calls that take
            // checked first.
            int checkedDirty = dirtyAll >> 6 & 0xe;
            q00.b(checked, indicatorColor, null, composer, checkedDirty);
            qe1.a(composer, mh1.j(modifierCompanion, 8.0F));
            on1.a(checked, null, false, ud1.g(jn.c, AppColors.d, AppColors.g, accentColor, 0L, 0L, 0L, 0L, composer,
                    65484), composer, checkedDirty | 0x30, 92);
            composer.p(true);
            // The preview callback is rebuilt when onChange's slot holds 16384 or rawLabel's slot
            // holds 4. A change to the other parameters reuses the old callback.
            int previewChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | (labelDirty == 4 ? 1 : flagUnset);
            Object rememberedPreview = composer.K();
            if (previewChanged != 0 || rememberedPreview == empty) {
                rememberedPreview = new VibrationPreviewClick(onChange, rawLabel, (byte) 1);
                composer.g0(rememberedPreview);
            }
            to.e(rawLabel, checked, (f80) rememberedPreview, composer, shiftedDirty & 0x70 | labelDirty);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowRestart(rawLabel, labelResId, checked, colorArgb, onChange, onCheckedChange, changed);
        }
    }

    public static final void drawAiSection(lo columnScope, q80 onChange, m90 composer, int changed) {
        composer.X(468649204);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.h(onChange) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Only onChange's slot (mask 0x11 with value 16) decides this branch; columnScope is never
        // probed.
        if (composer.N(dirty & 1, (dirty & 0x11) != 16)) {
            boolean aiAvailable = (Boolean) ye1.h(AppConfig.c0, composer).getValue();
            yr0 modifierCompanion = yr0.e;
            if (!aiAvailable) {
                composer.W(-1409990342);
                String message = qe1.p(R.string.ai_unavailable, composer);
                long fontSize = ye1.o(14);
                long lineHeight = ye1.o(21);
                long textColor = AppColors.h;
                qt1 textStyle = qt1.a((qt1) composer.j(zs1.a), 0L, 0L, null, null, 0L, null, 0L, null, shapeFlags,
                        14680063);
                zs1.b(message, px1.J(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, fontSize, null, null,
                        0L, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 24624, 48, 129000);
                composer.p(false);
            } else {
                composer.W(-1409719154);
                composer.p(false);
            }
            fl1 previewRunningState = ye1.h(AppConfig.I, composer);
            Context context = (Context) composer.j(f6.b);
            Object remembered = composer.K();
            b21 empty = rq.a;
            // Vibration support is read once per remembered slot with no key, so a later context
            // does not re-read it.
            if (remembered == empty) {
                remembered = new VibratorWrapper(context).f;
                composer.g0(remembered);
            }
            boolean vibrationSupported = (Boolean) remembered;
            // The running notice shows only when the preview state is true and vibration support
            // was detected.
            if ((Boolean) previewRunningState.getValue() && vibrationSupported) {
                composer.W(-1409329980);
                String message = qe1.p(R.string.easy_vibration_preview_running, composer);
                long fontSize = ye1.o(13);
                long lineHeight = ye1.o(19);
                long textColor = AppColors.g;
                qt1 textStyle = qt1.a((qt1) composer.j(zs1.a), 0L, 0L, null, null, 0L, null, 0L, null, shapeFlags,
                        14680063);
                zs1.b(message, px1.J(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), textColor, fontSize, null, null,
                        0L, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 24624, 48, 129000);
                composer.p(false);
            } else {
                composer.W(-1409037650);
                composer.p(false);
            }
            fl1 dangerEnabledState = ye1.h(AppConfig.x, composer);
            fl1 dangerColorState = ye1.h(AppConfig.z, composer);
            fl1 speechEnabledState = ye1.h(AppConfig.t, composer);
            fl1 speechColorState = ye1.h(AppConfig.v, composer);
            fl1 ambientEnabledState = ye1.h(AppConfig.p, composer);
            fl1 ambientColorState = ye1.h(AppConfig.r, composer);
            boolean dangerEnabled = (Boolean) dangerEnabledState.getValue();
            int dangerColor = ((Number) dangerColorState.getValue()).intValue();
            // The three checked-change callbacks are each created once with no key and differ only
            // in their SettingsFlagSetters tag, 13, 14 or 15.
            Object rememberedDanger = composer.K();
            if (rememberedDanger == empty) {
                rememberedDanger = new SettingsFlagSetters((byte) 13);
                composer.g0(rememberedDanger);
            }
            q80 onDangerChecked = (q80) rememberedDanger;
            // Each caller parameter slot is three bits wide, so shifting left by 9 moves
            // onChange's slot (0x70) onto drawToggleRow's fifth slot (0xe000). For example, 32
            // becomes 16384, which is the value the toggle row's previewChanged check tests. The
            // 0x30006 part fills the rawLabel and onCheckedChange slots, so the row never probes
            // those itself.
            int rowChanged = dirty << 9 & 0xe000 | 0x30006;
            drawToggleRow("danger", R.string.ai_show_danger, dangerEnabled, dangerColor, onChange, onDangerChecked,
                    composer, rowChanged);
            drawSpacer(0, composer);
            boolean speechEnabled = (Boolean) speechEnabledState.getValue();
            int speechColor = ((Number) speechColorState.getValue()).intValue();
            Object rememberedSpeech = composer.K();
            if (rememberedSpeech == empty) {
                rememberedSpeech = new SettingsFlagSetters((byte) 14);
                composer.g0(rememberedSpeech);
            }
            drawToggleRow("speech", R.string.ai_show_speech, speechEnabled, speechColor, onChange,
                    (q80) rememberedSpeech, composer, rowChanged);
            drawSpacer(0, composer);
            boolean ambientEnabled = (Boolean) ambientEnabledState.getValue();
            int ambientColor = ((Number) ambientColorState.getValue()).intValue();
            Object rememberedAmbient = composer.K();
            if (rememberedAmbient == empty) {
                rememberedAmbient = new SettingsFlagSetters((byte) 15);
                composer.g0(rememberedAmbient);
            }
            drawToggleRow("ambient", R.string.ai_show_ambient, ambientEnabled, ambientColor, onChange,
                    (q80) rememberedAmbient, composer, rowChanged);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            scope.d = new AiSectionRestart((byte) 5, changed, columnScope, onChange);
        }
    }

    public static final void drawSpacer(int changed, m90 composer) {
        composer.X(768338857);
        // This has no parameters of its own, so any non-zero changed makes the second argument
        // true.
        if (composer.N(changed & 1, changed != 0)) {
            qe1.a(composer, dh0.h(mh1.c(mh1.b(px1.H(yr0.e, 0.0F, 16.0F, 1), 1.0F), 1.0F), accentColor, en.z0));
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacerRestart(changed, (byte) 3);
        }
    }

    static {
        accentColor = px1.d(4281547332L);
        secondaryColor = px1.d(4280954936L);
        int baseFlags = tn0.b;
        // Keeps the low two bytes of tn0.b and sets bit 17, so bits 16 and 18 to 31 are dropped.
        // For example, 0x12345678 becomes 0x25678.
        shapeFlags = (baseFlags >> 8 & 0xff) << 8 | baseFlags & 0xff | 0x20000;
        maxContentWidth = 560.0F;
        itemSpacing = 10.0F;
        itemPadding = 6.0F;
    }
}
