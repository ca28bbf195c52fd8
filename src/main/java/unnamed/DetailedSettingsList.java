/*
 * Fills a lazy list in one pass. i adds the shape items, the others switch and the type rows in
 * order, counting their positions. It stores each type row's position in that type's
 * TypeRowScrollTarget from modeStates. The item lambdas call shapeItem, othersToggle and typeItem,
 * which share the MutableStates: sortState tells which shape is in use, scrollTarget receives a
 * row holder when a type is switched on, and colorDialogMode receives the type whose colour is to
 * be picked.
 */
package unnamed;

import com.sovis.soundvisualizer.R;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * The list content of the detailed settings (ModeSelector). First the selected shape with its
 * settings, then the "other shapes" switch (AppConfig.F) and, while it is on, every other shape
 * with a button that selects it; last the sound types, each with its visibility switch and colour
 * (the colour opens the picker through colorDialogMode).
 */
public final class DetailedSettingsList implements KeyExtractor {
    /**
     * Shapes in list order. The first is shown whenever the list is not empty; the rest come only
     * after the switch and only while toggleState is true.
     */
    public final List shapes;
    public final MutableState toggleState;
    public final boolean showRadius;
    public final NoArgFunction onModeChanged;
    public final MutableState scrollTarget;
    public final MutableState sortState;
    /**
     * Maps a type name to its TypeRowScrollTarget. i writes the row position into it, and typeItem
     * hands it to scrollTarget.
     */
    public final Map modeStates;
    public final MutableState colorDialogMode;

    public DetailedSettingsList(List shapes, MutableState toggleState, boolean showRadius, NoArgFunction onModeChanged, MutableState scrollTarget, MutableState sortState, Map modeStates,
            MutableState colorDialogMode) {
        this.shapes = shapes;
        this.toggleState = toggleState;
        this.showRadius = showRadius;
        this.onModeChanged = onModeChanged;
        this.scrollTarget = scrollTarget;
        this.sortState = sortState;
        this.modeStates = modeStates;
        this.colorDialogMode = colorDialogMode;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Counts the items added so far, so it equals the index of the next item. It must grow by
        // one after every scope.item call, or the recorded row positions go wrong.
        int position = 0;
        boolean showOthers = (Boolean) this.toggleState.getValue();
        for (int index = 0; index < this.shapes.size(); index++) {
            final WaveShape shape = (WaveShape) this.shapes.get(index);
            // The switch goes just before the second shape; with fewer than two shapes it never
            // appears.
            if (index == 1) {
                scope.item("others", null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    othersToggle((Composer) c);
                    return Unit.INSTANCE;
                });
                position++;
                // With the switch off, the loop stops after the switch and leaves only the first
                // shape. Example: with three shapes and the switch off, the order is shape,
                // switch, header, so the first type row is at position 3. With it on, the order is
                // shape, switch, shape, shape, header, which puts it at 5.
                if (!showOthers) {
                    break;
                }
            }
            scope.item("shape:" + shape.name(), null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                shapeItem(shape, (Composer) c);
                return Unit.INSTANCE;
            });
            position++;
        }
        scope.item("types", null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Composer composer = (Composer) c;
            MaterialTextKt.b(StringSpacerHelpers.p(R.string.settings_section_type_colors, composer), PaddingColorHelpers.J(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 8.0f, 5), AppColors.titleColor,
                    PreferenceStates.o(20), FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            return Unit.INSTANCE;
        });
        position++;
        for (Object modeKey : VisualizerSettings.modes) {
            final String mode = (String) modeKey;
            // A type without an entry in modeStates still gets its row, but no position is
            // recorded.
            TypeRowScrollTarget holder = (TypeRowScrollTarget) this.modeStates.get(mode);
            if (holder != null) {
                holder.index = position;
            }
            scope.item("type:" + mode, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                typeItem(mode, (Composer) c);
                return Unit.INSTANCE;
            });
            position++;
        }
        return Unit.INSTANCE;
    }

    /** A shape: its name (with "in use" or a button selecting it) and its settings. */
    final void shapeItem(final WaveShape shape, Composer composer) {
        // An identity comparison with the shape in sortState decides between the in-use note and
        // the select button.
        boolean selected = shape == this.sortState.getValue();
        MaterialTextKt.b(StringSpacerHelpers.p(shape.e, composer), PaddingColorHelpers.J(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 4.0f, 5), AppColors.titleColor, PreferenceStates.o(22), FontWeight.l, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262136);
        if (selected) {
            // The two branches call W with different values, -1 and -2, each closed by p(false).
            composer.W(-1);
            MaterialTextKt.b(StringSpacerHelpers.p(R.string.settings_shape_in_use, composer), null, AppColors.activeColor, PreferenceStates.o(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262138);
            composer.p(false);
        } else {
            composer.W(-2);
            final NoArgFunction onModeChanged = this.onModeChanged;
            NoArgFunction onSelect = () -> {
                // AppConfig.o gets the shape before onModeChanged runs.
                AppConfig.o(shape);
                onModeChanged.a();
                return Unit.INSTANCE;
            };
            Controls.textButton(onSelect, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Composer inner = (Composer) c;
                MaterialTextKt.b(StringSpacerHelpers.p(R.string.settings_shape_use, inner), null, AppColors.activeColor, PreferenceStates.o(15), FontWeight.l, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, inner, 0, 0, 262138);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.p(false);
        }
        ModeSettings settings = (ModeSettings) PreferenceStates.h(AppConfig.modeState(shape), composer).getValue();
        // Only when K returns ComposerEmpty.a is a new Apply for this shape created and handed to
        // g0. Otherwise the object K returns is used as the handler.
        Object onSettingsChange = composer.K();
        if (onSettingsChange == ComposerEmpty.a) {
            onSettingsChange = new Apply(shape);
            composer.g0(onSettingsChange);
        }
        // The radius option is offered only for Circle, and only when showRadius is true.
        VisualizerSettings.SettingsSection(settings, this.showRadius && shape == WaveShape.Circle, (Function1Lambda) onSettingsChange, composer, 0, 0);
    }

    /** The switch showing the settings of the shapes not in use. */
    final void othersToggle(Composer composer) {
        final MutableState toggleState = this.toggleState;
        KeyExtractor onChange = new KeyExtractor() {
            @Override
            public Object i(Object value) {
                // The new value goes to AppConfig.F. The switch itself displays toggleState's
                // value, which i also reads to decide whether to list the other shapes.
                AppConfig.F.setValue(value);
                return Unit.INSTANCE;
            }
        };
        AtomicHelper.k(StringSpacerHelpers.p(R.string.settings_other_shapes, composer), StringSpacerHelpers.p(R.string.settings_other_shapes_desc, composer),
                (Boolean) toggleState.getValue(), false, onChange, composer, 0, 8);
    }

    /** A sound type: shown or not, and its colour. */
    final void typeItem(final String mode, Composer composer) {
        StateHolder shownPref = AppConfig.shownState(mode);
        StateHolder colorPref = AppConfig.colorState(mode);
        boolean shown = (Boolean) PreferenceStates.h(shownPref, composer).getValue();
        int color = ((Number) PreferenceStates.h(colorPref, composer).getValue()).intValue();
        final StateHolder shownTarget = shownPref;
        final MutableState scrollTarget = this.scrollTarget;
        final Object holder = this.modeStates.get(mode);
        KeyExtractor onCheckedChange = new KeyExtractor() {
            @Override
            public Object i(Object value) {
                shownTarget.setValue(value);
                // Switching a type on also sets scrollTarget to that type's holder, whose index i
                // recorded. Switching it off leaves scrollTarget unchanged.
                if ((Boolean) value) {
                    scrollTarget.setValue(holder);
                }
                return Unit.INSTANCE;
            }
        };
        final MutableState colorDialogMode = this.colorDialogMode;
        NoArgFunction onPickColor = new OnChangeCallback() {
            @Override
            public Object invoke() {
                // Only records the type in colorDialogMode; no dialog is shown from this call.
                colorDialogMode.setValue(mode);
                return Unit.INSTANCE;
            }
        };
        VisualizerSettings.ColorPickerSetting(StringSpacerHelpers.p(ClassifyScreenKt.soundTypeNameRes(mode), composer), StringSpacerHelpers.p(R.string.settings_type_color_desc, composer),
                shown, color, onCheckedChange, onPickColor, composer, 0);
    }

    /**
     * Applies a row's update to a copy of the shape's settings and stores it; wave and circle go
     * through CaptureFreeActions kinds 2 and 3, which also mark them customised.
     */
    public static final class Apply implements KeyExtractor {
        public final WaveShape shape;

        public Apply(WaveShape shape) {
            this.shape = shape;
        }

        @Override
        public final Object i(Object update) {
            // Wave and Circle are handed to CaptureFreeActions with their kind; every other shape
            // takes the copy path below.
            if (this.shape == WaveShape.Wave) {
                return new CaptureFreeActions((byte) 2).invoke(update);
            }
            if (this.shape == WaveShape.Circle) {
                return new CaptureFreeActions((byte) 3).invoke(update);
            }
            ((Invokable) update).getClass();
            StateHolder holder = AppConfig.modeState(this.shape);
            // The update runs on a fresh copy, and set then stores the result, so holder never
            // holds a partly applied update. A null update already failed at the getClass call
            // above, before anything was stored.
            ModeSettings copy = ModeSettings.copy$default((ModeSettings) holder.getValue(), 0.0f, 0.0f, 0.0f, 0x7FF);
            ((Invokable) update).invoke(copy);
            holder.set(null, copy);
            // Pad adds "pad"; any other shape reaching this line adds "outline".
            AppConfig.labels.add(this.shape == WaveShape.Pad ? "pad" : "outline");
            return Unit.INSTANCE;
        }
    }
}
