package unnamed;

import com.sovis.soundvisualizer.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class VisualizerSettings {

    /**
     * Mode keys in list order. ModeSelector matches dialog modes against "speech" and "danger",
     * and every other value reads the ambient color.
     */
    public static final List modes = en.v(new String[]{"ambient", "speech", "danger"});

    /**
     * title, description and both callbacks are dereferenced first, so a null among them throws
     * NullPointerException before the composer is touched.
     */
    public static final void ColorPickerSetting(String title, String description, boolean checked, int color, q80 onCheckedChange, f80 onPickColor, m90 composer, int changed) {
        title.getClass();
        description.getClass();
        onCheckedChange.getClass();
        onPickColor.getClass();
        composer.X(1103341829);
        // Each parameter has its own 3-bit group in dirty: 4/2 for title, 32/16 for description,
        // 256/128 for checked, 2048/1024 for color and 131072/65536 for onPickColor.
        // onCheckedChange's group (16384/8192) comes only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.d(color) ? 2048 : 1024)
                | (composer.h(onPickColor) ? 131072 : 65536);
        // 74899 keeps bit 0 plus the lower bit of all six groups. The body is skipped only when
        // the masked value is exactly 74898; otherwise Q() runs.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            bg verticalAlignment = f3.u;
            yr0 base = yr0.e;
            bs0 rowModifier = px1.J(mh1.b(base, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            uc arrangement = ch0.b;
            qa1 rowPolicy = pa1.a(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g31 rowLocals = composer.l();
            bs0 rowMaterialized = vo.W(composer, rowModifier);
            lq.c.getClass();
            composer.Z();
            boolean inserting = composer.S;
            InitialValueFactories nodeFactory = ComposeUiNode.T;
            // Each of the three nested nodes repeats this sequence: Z(), then k(nodeFactory) if S
            // is set or j0() if not, then the four setters. Each sequence is matched by a later
            // p(true).
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            em setPolicy = f3.I;
            be1.q(setPolicy, composer, rowPolicy);
            em setLocals = f3.H;
            be1.q(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            em setKeyHash = f3.J;
            be1.q(setKeyHash, composer, rowKey);
            be1.n(composer);
            em setModifier = f3.G;
            be1.q(setModifier, composer, rowMaterialized);
            bs0 toggleSize = mh1.d(ra1.a(), 48.0f);
            Object interactionSource = composer.K();
            b21 empty = rq.a;
            // A new mt0 is built and stored only when the value read back equals rq.a. Otherwise
            // the earlier one is passed on.
            if (interactionSource == empty) {
                interactionSource = new mt0();
                composer.g0(interactionSource);
            }
            bs0 toggleModifier = r42.H(toggleSize, checked, (mt0) interactionSource, true, new fa1(2), onCheckedChange);
            qa1 togglePolicy = pa1.a(arrangement, verticalAlignment, composer, 48);
            int toggleKeyHash = Long.hashCode(composer.T);
            g31 toggleLocals = composer.l();
            bs0 toggleMaterialized = vo.W(composer, toggleModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            be1.q(setPolicy, composer, togglePolicy);
            be1.q(setLocals, composer, toggleLocals);
            d4.q(toggleKeyHash, composer, setKeyHash, composer);
            be1.q(setModifier, composer, toggleMaterialized);
            // Only the title's group of dirty (bits 1-3) is forwarded with the text.
            zs1.b(title, ra1.a(), ScreenRoleColors.f, ye1.o(16), y70.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 1597440, 0, 262056);
            // (dirty >> 6) & 14 shifts the checked group from bits 7-9 down to bits 1-3.
            on1.a(checked, null, false, ud1.g(jn.c, ScreenRoleColors.d, ScreenRoleColors.g, px1.d(4281547332L), 0L, 0L, 0L, 0L, composer, 65484), composer, (dirty >> 6) & 14 | 48, 92);
            // This is the first of three p(true) calls, one for each Z() above. The other two
            // follow the swatch.
            composer.p(true);
            qe1.a(composer, mh1.j(base, 16.0f));
            bs0 swatchArea = mh1.f(base, 48.0f);
            la1 circle = ma1.a;
            bs0 clickableSwatch = dh0.l(e6.v(swatchArea, circle), false, qe1.p(R.string.cd_pick_color, composer), null, onPickColor, 13);
            // True only when description set the 32 bit in dirty. In that case, or on an rq.a
            // read-back, the ContentDescriptionSemantics semantics object is rebuilt.
            boolean descriptionChanged = (dirty & 112) == 32;
            Object semantics = composer.K();
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionSemantics(description, (byte) 12);
                composer.g0(semantics);
            }
            bs0 swatchModifier = se1.b(clickableSwatch, false, (q80) semantics);
            ar0 boxPolicy = yg.c(f3.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g31 boxLocals = composer.l();
            bs0 boxMaterialized = vo.W(composer, swatchModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            be1.q(setPolicy, composer, boxPolicy);
            be1.q(setLocals, composer, boxLocals);
            d4.q(boxKeyHash, composer, setKeyHash, composer);
            be1.q(setModifier, composer, boxMaterialized);
            yg.a(ch0.f(dh0.h(e6.v(mh1.f(base, 32.0f), circle), px1.c(color), en.z0), 1.0f, jn.b(0.5f, ScreenRoleColors.g), circle), composer, 0);
            // These two p(true) calls match the swatch box and then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            // Captures the caller's original changed, not dirty, along with every argument.
            scope.d = new bg1(title, description, checked, color, onCheckedChange, onPickColor, changed);
        }
    }

    /**
     * modeSettings and onSettingsChange must be non-null. defaults bit 2 makes showRadius fall
     * back to false.
     */
    public static final void SettingsSection(ModeSettings modeSettings, boolean showRadius, q80 onSettingsChange, m90 composer, int changed, int defaults) {
        modeSettings.getClass();
        onSettingsChange.getClass();
        composer.X(-2058502438);
        int dirty = changed | (composer.h(modeSettings) ? 4 : 2);
        // When showRadius is defaulted, its group gets both bits (48), and the passed value is
        // replaced by false inside the body.
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(showRadius) ? 32 : 16;
        }
        // 147 keeps bit 0 and the lower bit of the first three groups. The third group,
        // onSettingsChange, comes only from changed.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            if (radiusDefault != 0) {
                showRadius = false;
            }
            boolean sizeLocked = modeSettings.intensityAsOpacity;
            String sizeLockTitle = qe1.p(R.string.setting_size_lock, composer);
            String sizeLockDescription = qe1.p(R.string.setting_size_lock_desc, composer);
            Object onSizeLockChange = composer.K();
            b21 empty = rq.a;
            // Each setting's handler is an ri with its own tag (2 to 7). It is built only on an
            // rq.a read-back and reused afterwards.
            if (onSizeLockChange == empty) {
                onSizeLockChange = new ri(onSettingsChange, (byte) 2);
                composer.g0(onSizeLockChange);
            }
            e6.k(sizeLockTitle, sizeLockDescription, sizeLocked, false, (q80) onSizeLockChange, composer, 0, 8);
            // The next three e6.c calls hinge on sizeLocked or its inverse and use ModeSettingsSliders tags 0, 1
            // and 2. Tag 3 follows glow.
            e6.c(sizeLocked, rp.L(1920132160, new ModeSettingsSliders(modeSettings, onSettingsChange, (byte) 0), composer), composer, 48);
            boolean sizeUnlocked = !sizeLocked;
            e6.c(sizeUnlocked, rp.L(-1133756361, new ModeSettingsSliders(modeSettings, onSettingsChange, (byte) 1), composer), composer, 48);
            // Both branches call W with a distinct key and then p(false). Keep that pair even in
            // the empty branch.
            if (showRadius) {
                composer.W(-1301662088);
                String radiusTitle = qe1.p(R.string.setting_radius, composer);
                String radiusDescription = qe1.p(R.string.setting_radius_desc, composer);
                float radius = modeSettings.circleRadius;
                Object onRadiusChange = composer.K();
                if (onRadiusChange == empty) {
                    onRadiusChange = new ri(onSettingsChange, (byte) 3);
                    composer.g0(onRadiusChange);
                }
                // Radius is bounded to 10 through 100. Speed and sensitivity below pass 0 for both
                // bounds together with mask 120 instead of 96.
                e6.j(radiusTitle, radiusDescription, radius, 10.0f, 100.0f, false, false, (q80) onRadiusChange, composer, 27648, 96);
                composer.p(false);
            } else {
                composer.W(-1301400696);
                composer.p(false);
            }
            e6.c(sizeUnlocked, rp.L(1877299768, new ModeSettingsSliders(modeSettings, onSettingsChange, (byte) 2), composer), composer, 48);
            String speedTitle = qe1.p(R.string.setting_speed, composer);
            String speedDescription = qe1.p(R.string.setting_speed_desc, composer);
            float speed = modeSettings.speed;
            Object onSpeedChange = composer.K();
            if (onSpeedChange == empty) {
                onSpeedChange = new ri(onSettingsChange, (byte) 4);
                composer.g0(onSpeedChange);
            }
            e6.j(speedTitle, speedDescription, speed, 0.0f, 0.0f, false, false, (q80) onSpeedChange, composer, 0, 120);
            String sensitivityTitle = qe1.p(R.string.setting_sensitivity, composer);
            String sensitivityDescription = qe1.p(R.string.setting_sensitivity_desc, composer);
            float sensitivity = modeSettings.sensitivity;
            Object onSensitivityChange = composer.K();
            if (onSensitivityChange == empty) {
                onSensitivityChange = new ri(onSettingsChange, (byte) 5);
                composer.g0(onSensitivityChange);
            }
            e6.j(sensitivityTitle, sensitivityDescription, sensitivity, 0.0f, 0.0f, false, false, (q80) onSensitivityChange, composer, 0, 120);
            String glowTitle = qe1.p(R.string.setting_glow, composer);
            String glowDescription = qe1.p(R.string.setting_glow_desc, composer);
            boolean glow = modeSettings.isGlowMode;
            Object onGlowChange = composer.K();
            if (onGlowChange == empty) {
                onGlowChange = new ri(onSettingsChange, (byte) 6);
                composer.g0(onGlowChange);
            }
            e6.k(glowTitle, glowDescription, glow, false, (q80) onGlowChange, composer, 0, 8);
            e6.c(modeSettings.isGlowMode, rp.L(593388601, new ModeSettingsSliders(modeSettings, onSettingsChange, (byte) 3), composer), composer, 48);
            String rippleTitle = qe1.p(R.string.setting_ripple, composer);
            String rippleDescription = qe1.p(R.string.setting_ripple_desc, composer);
            boolean ripple = modeSettings.useRippleDelay;
            Object onRippleChange = composer.K();
            if (onRippleChange == empty) {
                onRippleChange = new ri(onSettingsChange, (byte) 7);
                composer.g0(onRippleChange);
            }
            e6.k(rippleTitle, rippleDescription, ripple, false, (q80) onRippleChange, composer, 0, 8);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            // Captures the original changed and defaults, not the derived dirty.
            scope.d = new SettingsSectionRestart(modeSettings, showRadius, onSettingsChange, changed, defaults);
        }
    }

    public static final void SettingsHeader(f80 onClick, boolean enabled, m90 composer, int changed, int defaults) {
        onClick.getClass();
        composer.X(1874175191);
        int dirty;
        // When the caller already filled the onClick group (bits 1-3), that value is kept and
        // onClick is not examined.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means enabled was omitted, so it is forced to false inside the body.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // 19 covers bit 0 and the lower bits of the onClick and enabled groups.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            iu0 headerState = ye1.h(uf1.M, composer);
            ColorSet colors = px1.r(ScreenRoleColors.b, composer);
            la1 shape = ma1.a(20.0f);
            r42.e(px1.J(mh1.b(yr0.e, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), shape, colors, null, rp.L(-1808776155, new DetailedViewRowContent(enabled, onClick, headerState, (byte) 1), composer), composer, 196614);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsHeaderRestart(onClick, enabled, changed, defaults);
        }
    }

    /**
     * The parameter order differs from the other functions here: changed comes first and
     * showRadius last. onModeChanged must be non-null.
     */
    public static final void ModeSelector(int changed, f80 onModeChanged, m90 composer, boolean showRadius) {
        onModeChanged.getClass();
        composer.X(-152700560);
        int dirty = (composer.h(onModeChanged) ? 4 : 2) | changed | (composer.g(showRadius) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            iu0 toggleState = ye1.h(uf1.F, composer);
            iu0 sortState = ye1.h(uf1.f, composer);
            Object[] noInputs = new Object[0];
            Object dialogInit = composer.K();
            b21 empty = rq.a;
            if (dialogInit == empty) {
                dialogInit = new InitialValueFactories((byte) 24);
                composer.g0(dialogInit);
            }
            iu0 colorDialogMode = (iu0) vo.a0(noInputs, (f80) dialogInit, composer, 48);
            fl1 ambientColor = ye1.h(uf1.r, composer);
            fl1 speechColor = ye1.h(uf1.v, composer);
            fl1 dangerColor = ye1.h(uf1.z, composer);
            // The dialog branch runs only while colorDialogMode holds a mode name. A null value
            // takes the empty branch.
            if (((String) colorDialogMode.getValue()) != null) {
                composer.W(-731353466);
                String mode = (String) colorDialogMode.getValue();
                // Any mode other than "danger" or "speech", including an unknown name, reads
                // ambientColor.
                int initialColor = dh0.f(mode, "danger") ? ((Number) dangerColor.getValue()).intValue() : dh0.f(mode, "speech") ? ((Number) speechColor.getValue()).intValue() : ((Number) ambientColor.getValue()).intValue();
                boolean dialogChanged = composer.f(colorDialogMode);
                Object dismiss = composer.K();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new StateWriteCallbacks(colorDialogMode, (byte) 21);
                    composer.g0(dismiss);
                }
                f80 onDismiss = (f80) dismiss;
                // select captures both mode and colorDialogMode, so it is rebuilt when either one
                // changes.
                boolean selectChanged = composer.f(mode) | composer.f(colorDialogMode);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new c(mode, colorDialogMode, (byte) 27);
                    composer.g0(select);
                }
                un.a(initialColor, onDismiss, (q80) select, composer, 0);
                composer.p(false);
            } else {
                composer.W(-730634638);
                composer.p(false);
            }
            mm0 listState = om0.a(composer);
            Object scrollTarget = composer.K();
            if (scrollTarget == empty) {
                scrollTarget = ud1.o(null);
                composer.g0(scrollTarget);
            }
            iu0 scrollTargetState = (iu0) scrollTarget;
            Object modeStateCache = composer.K();
            // Filled once, with one TypeRowScrollTarget per entry of modes in list order. The initial capacity is
            // never below 16.
            if (modeStateCache == empty) {
                Iterable modeKeys = modes;
                int capacity = tq0.a0(en.l(modeKeys, 10));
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
            // Sorting works on a copy of the values() array using sortState's comparator. It runs
            // only with two or more shapes, and an empty array stays as it is.
            if (shapes.length != 0) {
                Object[] sortedShapes = Arrays.copyOf(shapes, shapes.length);
                if (sortedShapes.length > 1) {
                    Arrays.sort(sortedShapes, shapeComparator);
                }
                shapes = sortedShapes;
            }
            List shapeList = Arrays.asList(shapes);
            shapeList.getClass();
            dw target = (dw) scrollTargetState.getValue();
            Boolean toggle = (Boolean) toggleState.getValue();
            toggle.getClass();
            // The effect is rebuilt whenever any of the four captured objects reports a change.
            boolean effectChanged = composer.f(toggleState) | composer.f(listState) | composer.h(shapeList) | composer.h(modeStates);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new SettingsScrollTargetEffect(listState, shapeList, modeStates, scrollTargetState, toggleState, null);
                composer.g0(effect);
            }
            e6.h(target, toggle, (u80) effect, composer);
            bs0 listModifier = px1.H(yr0.e, 24.0f, 0.0f, 2).Q(mh1.c);
            // (dirty & 112) == 32 and (dirty & 14) == 4 pick up a changed showRadius and
            // onModeChanged. DetailedSettingsList captures all eight values.
            boolean contentChanged = composer.f(toggleState) | ((dirty & 112) == 32) | ((dirty & 14) == 4) | composer.f(sortState) | composer.h(shapeList) | composer.h(modeStates) | composer.f(colorDialogMode);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                DetailedSettingsList listContent = new DetailedSettingsList(shapeList, toggleState, showRadius, onModeChanged, scrollTargetState, sortState, modeStates, colorDialogMode);
                composer.g0(listContent);
                content = listContent;
            }
            to.g(6, 508, null, null, null, null, (q80) content, composer, listState, listModifier, null, false);
        } else {
            composer.Q();
        }
        o71 scope = composer.r();
        if (scope != null) {
            // Captures the original changed, not dirty.
            scope.d = new ModeSelectorRestart(onModeChanged, showRadius, changed);
        }
    }
}
