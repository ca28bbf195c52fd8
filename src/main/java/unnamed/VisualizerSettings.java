/*
 * Builds the settings controls for the mode names in modes: a switch row with a round colour
 * swatch, a section of switches and sliders for one ModeSettings, a header card, and a scrolling
 * list with a colour dialog. Every function dereferences some arguments with getClass and folds
 * per-argument bits into dirty. It emits only when composer.N returns true, calling composer.Q
 * otherwise. At the end it hands an object holding its arguments to the RestartScope from
 * composer.r when that is non-null. All but SettingsHeader store objects with composer.g0 after
 * checking the composer.K read-back against ComposerEmpty.a.
 */
package unnamed;

import com.sovis.soundvisualizer.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class VisualizerSettings {

    /**
     * ModeSelector builds one scroll target per name, in this order, and checks the dialog's mode
     * against "danger" and "speech".
     */
    public static final List modes = SelectableListHelpers.v(new String[]{"ambient", "speech", "danger"});

    /**
     * Shows a full-width row made of a toggle row with the title text and a switch, then a spacer,
     * then a circular swatch filled with color that carries description as its semantics. Each
     * checked argument adds the higher or lower value of its pair when the composer check on it
     * returns true or false: title 4 or 2, description 32 or 16, checked 256 or 128, color 2048 or
     * 1024, onPickColor 131072 or 65536.
     */
    public static final void ColorPickerSetting(String title, String description, boolean checked, int color, Function1Lambda onCheckedChange, NoArgFunction onPickColor, Composer composer, int changed) {
        // title, description, onCheckedChange and onPickColor must be non-null, or getClass throws
        // here.
        title.getClass();
        description.getClass();
        onCheckedChange.getClass();
        onPickColor.getClass();
        composer.X(1103341829);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.d(color) ? 2048 : 1024)
                | (composer.h(onPickColor) ? 131072 : 65536);
        // The second argument is false only when dirty & 74899 equals 74898. For example, all five
        // checks false and changed = 8192 give 8192 + 2 + 16 + 128 + 1024 + 65536 = 74898, with
        // bit 1 clear.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            SizeBias verticalAlignment = ScreenLayoutValues.u;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingColorHelpers.J(SizeKt.b(base, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            HorizontalArrangementBase arrangement = ArrangementHelpers.b;
            RowPolicy rowPolicy = RowMeasurePolicies.a(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = MaterializeSaveableHelpers.W(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            // The same opening sequence runs for the row, the toggle row and the swatch box. It
            // calls composer.Z, then composer.k with nodeFactory when composer.S is true or
            // composer.j0 otherwise, and UpdaterHelpers.q writes the policy, locals, key hash and
            // materialized modifier. Each of these three is paired with one later
            // composer.p(true).
            composer.Z();
            boolean inserting = composer.S;
            InitialValueFactories nodeFactory = ComposeUiNode.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ScreenContentDispatcher setPolicy = ScreenLayoutValues.I;
            UpdaterHelpers.q(setPolicy, composer, rowPolicy);
            ScreenContentDispatcher setLocals = ScreenLayoutValues.H;
            UpdaterHelpers.q(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ScreenContentDispatcher setKeyHash = ScreenLayoutValues.J;
            UpdaterHelpers.q(setKeyHash, composer, rowKey);
            UpdaterHelpers.n(composer);
            ScreenContentDispatcher setModifier = ScreenLayoutValues.G;
            UpdaterHelpers.q(setModifier, composer, rowMaterialized);
            Modifier toggleSize = SizeKt.d(ModifierCompanionHelper.a(), 48.0f);
            Object interactionSource = composer.K();
            LayoutPolicyBase empty = ComposerEmpty.a;
            // A new MutableInteractionSource is built and stored only when the value read back equals ComposerEmpty.a. Otherwise
            // the earlier one is passed on.
            if (interactionSource == empty) {
                interactionSource = new MutableInteractionSource();
                composer.g0(interactionSource);
            }
            // The toggle row's modifier receives checked, the interaction source and
            // onCheckedChange. SwitchKt.a below gets null as its second argument, so
            // onCheckedChange goes only to this modifier.
            Modifier toggleModifier = DialogCardHelpers.H(toggleSize, checked, (MutableInteractionSource) interactionSource, true, new Role(2), onCheckedChange);
            RowPolicy togglePolicy = RowMeasurePolicies.a(arrangement, verticalAlignment, composer, 48);
            int toggleKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap toggleLocals = composer.l();
            Modifier toggleMaterialized = MaterializeSaveableHelpers.W(composer, toggleModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            UpdaterHelpers.q(setPolicy, composer, togglePolicy);
            UpdaterHelpers.q(setLocals, composer, toggleLocals);
            HashCodeSteps.q(toggleKeyHash, composer, setKeyHash, composer);
            UpdaterHelpers.q(setModifier, composer, toggleMaterialized);
            MaterialTextKt.b(title, ModifierCompanionHelper.a(), ScreenRoleColors.f, PreferenceStates.o(16), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 1597440, 0, 262056);
            // (dirty >> 6) & 14 shifts checked's bits down, so 256 becomes 4 and 128 becomes 2,
            // before 48 is ORed in.
            SwitchKt.a(checked, null, false, InsetsControllerImpl.g(Color.c, ScreenRoleColors.d, ScreenRoleColors.g, PaddingColorHelpers.d(4281547332L), 0L, 0L, 0L, 0L, composer, 65484), composer, (dirty >> 6) & 14 | 48, 92);
            composer.p(true);
            StringSpacerHelpers.a(composer, SizeKt.j(base, 16.0f));
            Modifier swatchArea = SizeKt.f(base, 48.0f);
            RoundedShape circle = RoundedCornerShapeKt.a;
            // AtomicHelper.v applies circle to the 48-sized area before BackgroundClickHelpers.l
            // receives onPickColor and the cd_pick_color string.
            Modifier clickableSwatch = BackgroundClickHelpers.l(AtomicHelper.v(swatchArea, circle), false, StringSpacerHelpers.p(R.string.cd_pick_color, composer), null, onPickColor, 13);
            // True only when description set the 32 bit in dirty. In that case, or on a ComposerEmpty.a
            // read-back, the ContentDescriptionSemantics semantics object is rebuilt.
            boolean descriptionChanged = (dirty & 112) == 32;
            Object semantics = composer.K();
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionSemantics(description, (byte) 12);
                composer.g0(semantics);
            }
            Modifier swatchModifier = SemanticsModifiers.semantics(clickableSwatch, false, (Function1Lambda) semantics);
            LayoutMeasurePolicy boxPolicy = BoxKt.c(ScreenLayoutValues.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.l();
            Modifier boxMaterialized = MaterializeSaveableHelpers.W(composer, swatchModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            UpdaterHelpers.q(setPolicy, composer, boxPolicy);
            UpdaterHelpers.q(setLocals, composer, boxLocals);
            HashCodeSteps.q(boxKeyHash, composer, setKeyHash, composer);
            UpdaterHelpers.q(setModifier, composer, boxMaterialized);
            BoxKt.a(ArrangementHelpers.f(BackgroundClickHelpers.h(AtomicHelper.v(SizeKt.f(base, 32.0f), circle), PaddingColorHelpers.c(color), SelectableListHelpers.z0), 1.0f, Color.b(0.5f, ScreenRoleColors.g), circle), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The object keeps the original changed, not dirty. The casts require onCheckedChange
            // to be a KeyExtractor and onPickColor an OnChangeCallback, or a ClassCastException is
            // thrown.
            scope.d = new DispatchAction(title, description, checked, color, (KeyExtractor) onCheckedChange, (OnChangeCallback) onPickColor, changed);
        }
    }

    /**
     * Renders controls for one ModeSettings: switches for size lock, glow and ripple, an optional
     * radius slider, speed and sensitivity sliders, and four ModeSettingsSliders blocks. Bit 2 of
     * defaults makes showRadius default to false.
     */
    public static final void SettingsSection(ModeSettings modeSettings, boolean showRadius, Function1Lambda onSettingsChange, Composer composer, int changed, int defaults) {
        modeSettings.getClass();
        onSettingsChange.getClass();
        composer.X(-2058502438);
        int dirty = changed | (composer.h(modeSettings) ? 4 : 2);
        int radiusDefault = defaults & 2;
        // When the default applies, 48 sets both showRadius bits without a composer check.
        // Otherwise its 32 or 16 bit is computed only if changed holds neither bit.
        if (radiusDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(showRadius) ? 32 : 16;
        }
        // For example, defaults = 2, composer.h false and changed = 128 give 128 | 2 | 48 = 178,
        // and 178 & 147 is 146, so the second argument is false.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (radiusDefault != 0) {
                showRadius = false;
            }
            // sizeLocked is read from intensityAsOpacity; the size-lock switch and the three
            // AtomicHelper.c calls that follow all depend on that one field.
            boolean sizeLocked = modeSettings.intensityAsOpacity;
            String sizeLockTitle = StringSpacerHelpers.p(R.string.setting_size_lock, composer);
            String sizeLockDescription = StringSpacerHelpers.p(R.string.setting_size_lock_desc, composer);
            Object onSizeLockChange = composer.K();
            LayoutPolicyBase empty = ComposerEmpty.a;
            // Each setting's handler is a ModeSettingsChangeHandlers with its own tag (2 to 7). It is
            // built only on a ComposerEmpty.a read-back and reused afterwards.
            if (onSizeLockChange == empty) {
                onSizeLockChange = new ModeSettingsChangeHandlers(onSettingsChange, (byte) 2);
                composer.g0(onSizeLockChange);
            }
            AtomicHelper.k(sizeLockTitle, sizeLockDescription, sizeLocked, false, (Function1Lambda) onSizeLockChange, composer, 0, 8);
            // The next three AtomicHelper.c calls hinge on sizeLocked or its inverse and use ModeSettingsSliders tags 0, 1
            // and 2. Tag 3 follows glow.
            AtomicHelper.c(sizeLocked, ComposableLambdaHelpers.L(1920132160, new ModeSettingsSliders(modeSettings, onSettingsChange, (byte) 0), composer), composer, 48);
            boolean sizeUnlocked = !sizeLocked;
            AtomicHelper.c(sizeUnlocked, ComposableLambdaHelpers.L(-1133756361, new ModeSettingsSliders(modeSettings, onSettingsChange, (byte) 1), composer), composer, 48);
            // Both arms call composer.W with distinct keys and end with composer.p(false), so the
            // call pattern is the same either way. Only the true arm adds the circleRadius slider,
            // passing 10.0f and 100.0f.
            if (showRadius) {
                composer.W(-1301662088);
                String radiusTitle = StringSpacerHelpers.p(R.string.setting_radius, composer);
                String radiusDescription = StringSpacerHelpers.p(R.string.setting_radius_desc, composer);
                float radius = modeSettings.circleRadius;
                Object onRadiusChange = composer.K();
                if (onRadiusChange == empty) {
                    onRadiusChange = new ModeSettingsChangeHandlers(onSettingsChange, (byte) 3);
                    composer.g0(onRadiusChange);
                }
                AtomicHelper.j(radiusTitle, radiusDescription, radius, 10.0f, 100.0f, false, false, (Function1Lambda) onRadiusChange, composer, 27648, 96);
                composer.p(false);
            } else {
                composer.W(-1301400696);
                composer.p(false);
            }
            AtomicHelper.c(sizeUnlocked, ComposableLambdaHelpers.L(1877299768, new ModeSettingsSliders(modeSettings, onSettingsChange, (byte) 2), composer), composer, 48);
            String speedTitle = StringSpacerHelpers.p(R.string.setting_speed, composer);
            String speedDescription = StringSpacerHelpers.p(R.string.setting_speed_desc, composer);
            float speed = modeSettings.speed;
            Object onSpeedChange = composer.K();
            if (onSpeedChange == empty) {
                onSpeedChange = new ModeSettingsChangeHandlers(onSettingsChange, (byte) 4);
                composer.g0(onSpeedChange);
            }
            // Speed and sensitivity pass 0.0f for both float arguments and 120 as the last value,
            // where the radius call passes 10.0f, 100.0f and 96.
            AtomicHelper.j(speedTitle, speedDescription, speed, 0.0f, 0.0f, false, false, (Function1Lambda) onSpeedChange, composer, 0, 120);
            String sensitivityTitle = StringSpacerHelpers.p(R.string.setting_sensitivity, composer);
            String sensitivityDescription = StringSpacerHelpers.p(R.string.setting_sensitivity_desc, composer);
            float sensitivity = modeSettings.sensitivity;
            Object onSensitivityChange = composer.K();
            if (onSensitivityChange == empty) {
                onSensitivityChange = new ModeSettingsChangeHandlers(onSettingsChange, (byte) 5);
                composer.g0(onSensitivityChange);
            }
            AtomicHelper.j(sensitivityTitle, sensitivityDescription, sensitivity, 0.0f, 0.0f, false, false, (Function1Lambda) onSensitivityChange, composer, 0, 120);
            String glowTitle = StringSpacerHelpers.p(R.string.setting_glow, composer);
            String glowDescription = StringSpacerHelpers.p(R.string.setting_glow_desc, composer);
            boolean glow = modeSettings.isGlowMode;
            Object onGlowChange = composer.K();
            if (onGlowChange == empty) {
                onGlowChange = new ModeSettingsChangeHandlers(onSettingsChange, (byte) 6);
                composer.g0(onGlowChange);
            }
            AtomicHelper.k(glowTitle, glowDescription, glow, false, (Function1Lambda) onGlowChange, composer, 0, 8);
            AtomicHelper.c(modeSettings.isGlowMode, ComposableLambdaHelpers.L(593388601, new ModeSettingsSliders(modeSettings, onSettingsChange, (byte) 3), composer), composer, 48);
            String rippleTitle = StringSpacerHelpers.p(R.string.setting_ripple, composer);
            String rippleDescription = StringSpacerHelpers.p(R.string.setting_ripple_desc, composer);
            boolean ripple = modeSettings.useRippleDelay;
            Object onRippleChange = composer.K();
            if (onRippleChange == empty) {
                onRippleChange = new ModeSettingsChangeHandlers(onSettingsChange, (byte) 7);
                composer.g0(onRippleChange);
            }
            AtomicHelper.k(rippleTitle, rippleDescription, ripple, false, (Function1Lambda) onRippleChange, composer, 0, 8);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // changed and defaults go through as passed, with showRadius as it stands after the
            // default was applied.
            scope.d = new SettingsSectionRestart(modeSettings, showRadius, onSettingsChange, changed, defaults);
        }
    }

    /**
     * Shows a full-width card with a 20.0f rounded shape. Its content is a DetailedViewRowContent
     * built from enabled, onClick and the state read for AppConfig.M. Bit 2 of defaults makes
     * enabled false.
     */
    public static final void SettingsHeader(NoArgFunction onClick, boolean enabled, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.X(1874175191);
        int dirty;
        // The composer check on onClick runs only when changed holds neither bit 2 nor bit 4;
        // otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // For example, changed = 0, composer.h false and the default enabled give 2 | 48 = 50, and
        // 50 & 19 = 18, so the second argument is false.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            MutableState headerState = PreferenceStates.h(AppConfig.M, composer);
            ColorSet colors = PaddingColorHelpers.r(ScreenRoleColors.b, composer);
            RoundedShape shape = RoundedCornerShapeKt.a(20.0f);
            DialogCardHelpers.e(PaddingColorHelpers.J(SizeKt.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), shape, colors, null, ComposableLambdaHelpers.L(-1808776155, new DetailedViewRowContent(enabled, onClick, headerState, (byte) 1), composer), composer, 196614);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsHeaderRestart(onClick, enabled, changed, defaults);
        }
    }

    /**
     * Lists mode settings in a lazy column and shows a colour dialog while colorDialogMode holds a
     * mode name. Only onModeChanged is null-checked.
     */
    public static final void ModeSelector(int changed, NoArgFunction onModeChanged, Composer composer, boolean showRadius) {
        onModeChanged.getClass();
        composer.X(-152700560);
        // Unlike SettingsHeader, both bits are computed whatever changed holds and are then ORed
        // into it.
        int dirty = (composer.h(onModeChanged) ? 4 : 2) | changed | (composer.g(showRadius) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            MutableState toggleState = PreferenceStates.h(AppConfig.F, composer);
            MutableState sortState = PreferenceStates.h(AppConfig.f, composer);
            Object[] noInputs = new Object[0];
            Object dialogInit = composer.K();
            LayoutPolicyBase empty = ComposerEmpty.a;
            if (dialogInit == empty) {
                dialogInit = new InitialValueFactories((byte) 24);
                composer.g0(dialogInit);
            }
            // colorDialogMode comes from MaterializeSaveableHelpers.a0 with no inputs and an
            // InitialValueFactories tagged 24; the dialog call runs only while its value is
            // non-null.
            MutableState colorDialogMode = (MutableState) MaterializeSaveableHelpers.a0(noInputs, (NoArgFunction) dialogInit, composer, 48);
            ComposeStateType ambientColor = PreferenceStates.h(AppConfig.r, composer);
            ComposeStateType speechColor = PreferenceStates.h(AppConfig.v, composer);
            ComposeStateType dangerColor = PreferenceStates.h(AppConfig.z, composer);
            if (((String) colorDialogMode.getValue()) != null) {
                composer.W(-731353466);
                String mode = (String) colorDialogMode.getValue();
                // dangerColor is used when BackgroundClickHelpers.f(mode, "danger") is true,
                // speechColor when it is true for "speech", and ambientColor for any other mode.
                int initialColor = BackgroundClickHelpers.f(mode, "danger") ? ((Number) dangerColor.getValue()).intValue() : BackgroundClickHelpers.f(mode, "speech") ? ((Number) speechColor.getValue()).intValue() : ((Number) ambientColor.getValue()).intValue();
                boolean dialogChanged = composer.f(colorDialogMode);
                Object dismiss = composer.K();
                // onDismiss is rebuilt when composer.f returns true for colorDialogMode or the
                // read-back is ComposerEmpty.a. select also watches mode, because
                // CapturedTextActions captures it.
                if (dialogChanged || dismiss == empty) {
                    dismiss = new StateWriteCallbacks(colorDialogMode, (byte) 21);
                    composer.g0(dismiss);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismiss;
                boolean selectChanged = composer.f(mode) | composer.f(colorDialogMode);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new CapturedTextActions(mode, colorDialogMode, (byte) 27);
                    composer.g0(select);
                }
                TextFieldHelpers.a(initialColor, onDismiss, (Function1Lambda) select, composer, 0);
                composer.p(false);
            } else {
                composer.W(-730634638);
                composer.p(false);
            }
            LazyListState listState = LazyListStateKt.a(composer);
            Object scrollTarget = composer.K();
            if (scrollTarget == empty) {
                // Created once holding null; the same state object goes to both the scroll effect
                // and the list content.
                scrollTarget = InsetsControllerImpl.o(null);
                composer.g0(scrollTarget);
            }
            MutableState scrollTargetState = (MutableState) scrollTarget;
            Object modeStateCache = composer.K();
            // Filled once, with one TypeRowScrollTarget per entry of modes in list order. The initial capacity is
            // never below 16.
            if (modeStateCache == empty) {
                Iterable modeKeys = modes;
                int capacity = MapsHelpers.a0(SelectableListHelpers.l(modeKeys, 10));
                LinkedHashMap stateMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                modeStateCache = stateMap;
                for (Object mode : modeKeys) {
                    stateMap.put(mode, new TypeRowScrollTarget());
                }
                composer.g0(modeStateCache);
            }
            Map modeStates = (Map) modeStateCache;
            Object[] shapes = WaveShape.values();
            ShapeOrderComparator shapeComparator = new ShapeOrderComparator(sortState, (byte) 2);
            shapes.getClass();
            // The values are copied and sorted by ShapeOrderComparator, which holds sortState.
            // Arrays.sort on objects is stable, so tied shapes keep their declared order. An empty
            // array is used as it is.
            if (shapes.length != 0) {
                Object[] sortedShapes = Arrays.copyOf(shapes, shapes.length);
                if (sortedShapes.length > 1) {
                    Arrays.sort(sortedShapes, shapeComparator);
                }
                shapes = sortedShapes;
            }
            // A fixed-size list view over the sorted array, made anew on each pass through this
            // branch.
            List shapeList = Arrays.asList(shapes);
            shapeList.getClass();
            ScrollTargetKey target = (ScrollTargetKey) scrollTargetState.getValue();
            Boolean toggle = (Boolean) toggleState.getValue();
            // toggleState must hold a non-null Boolean, or getClass throws.
            toggle.getClass();
            // The effect is rebuilt when composer.f or composer.h returns true for toggleState,
            // listState, shapeList or modeStates, or on a ComposerEmpty.a read-back. target and
            // toggle are passed beside it to AtomicHelper.h.
            boolean effectChanged = composer.f(toggleState) | composer.f(listState) | composer.h(shapeList) | composer.h(modeStates);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new SettingsScrollTargetEffect(listState, shapeList, modeStates, scrollTargetState, toggleState, null);
                composer.g0(effect);
            }
            AtomicHelper.h(target, toggle, (Function2Lambda) effect, composer);
            Modifier listModifier = PaddingColorHelpers.H(ModifierCompanion.INSTANCE, 24.0f, 0.0f, 2).Q(SizeKt.c);
            // (dirty & 112) == 32 and (dirty & 14) == 4 pick up a changed showRadius and
            // onModeChanged. DetailedSettingsList captures all eight values.
            boolean contentChanged = composer.f(toggleState) | ((dirty & 112) == 32) | ((dirty & 14) == 4) | composer.f(sortState) | composer.h(shapeList) | composer.h(modeStates) | composer.f(colorDialogMode);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                DetailedSettingsList listContent = new DetailedSettingsList(shapeList, toggleState, showRadius, onModeChanged, scrollTargetState, sortState, modeStates, colorDialogMode);
                composer.g0(listContent);
                content = listContent;
            }
            // listState is the same object handed to the effect above.
            LazyColumnHelpers.g(6, 508, null, null, null, null, (Function1Lambda) content, composer, listState, listModifier, null, false);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // ModeSelectorRestart keeps onModeChanged, showRadius and the original changed.
            scope.d = new ModeSelectorRestart(onModeChanged, showRadius, changed);
        }
    }
}
