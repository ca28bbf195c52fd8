package unnamed;

import android.content.Context;

import com.sovis.soundvisualizer.R;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * The vibration settings of one sound type (LazyColumnHelpers.e): the level (off, light, strong, drawn as a badge),
 * the pulse pattern and, in the detailed view, the strength; each change is stored as the type's
 * PatternSpec (KeyedAction) and played as a short sample. In the easy view (preset) the pattern
 * is capped per type as PatternSpec.c caps it, and live haptics play the same (displayedSpec). The
 * preview button plays the type's vibration; no preview plays while the visualizer runs.
 */
public final class VibrationSettings {
    private VibrationSettings() {
    }

    public static void typeBlock(final String type, boolean checked, final NoArgFunction onPreview, Composer composer, final int changed) {
        composer.X(-2076212305);
        final Context context = (Context) composer.j(AndroidCompositionLocals.b);
        Map patterns = (Map) PreferenceStates.h(AppConfig.patternSpecs, composer).getValue();
        boolean detailed = (Boolean) PreferenceStates.h(AppConfig.M, composer).getValue();
        boolean running = (Boolean) PreferenceStates.h(AppConfig.I, composer).getValue();
        final boolean preset = !detailed;
        PatternSpec stored = storedSpec(patterns, type);

        // The spec state the change handlers read; it follows the stored spec.
        Object remembered = composer.K();
        if (remembered == ComposerEmpty.a) {
            remembered = StateFactory.mutableState(stored);
            composer.g0(remembered);
        }
        final MutableState specState = (MutableState) remembered;
        if (!stored.equals(specState.getValue())) {
            specState.setValue(stored);
        }
        final KeyExtractor onChanged = new Changed(context, type, specState);
        PatternSpec shown = displayedSpec(patterns, type);
        final VibrationLevel level = VibrationLevelRules.p(stored, type, preset);

        MaterialTextKt.b(StringSpacerHelpers.p(ClassifyScreenKt.soundTypeNameRes(type), composer), null, AppColors.titleColor, PreferenceStates.o(16), FontWeight.k, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262138);

        // Level options.
        final KeyedAction onLevel = new KeyedAction(type, preset, onChanged, specState, (byte) 0);
        for (final VibrationLevel option : VibrationLevel.g) {
            composer.W(option.ordinal());
            final boolean selected = option == level;
            NoArgFunction onClick = () -> onLevel.i(option);
            Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
                long color = selected ? AppColors.activeColor : AppColors.secondaryColor;
                ItemHeaderLambda.INSTANCE.p(option, new Color(color), c, Integer.valueOf(0));
                optionLabel(StringSpacerHelpers.p(option.labelRes, (Composer) c), selected, (Composer) c);
                return Unit.INSTANCE;
            };
            Buttons.button(onClick, null, checked && VibrationLevelRules.o(option, type, preset), null, null, null, content, composer, 805306368, 504);
            composer.p(false);
        }

        if (shown.b()) {
            composer.W(-1650338601);
            // Pattern options; the easy view offers those up to the type's cap.
            MaterialTextKt.b(StringSpacerHelpers.p(R.string.vibration_intensity_title, composer), null, AppColors.secondaryColor, PreferenceStates.o(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262138);
            final KeyedAction onIntensity = new KeyedAction(type, preset, onChanged, specState, (byte) 2);
            for (final PatternIntensity option : VibrationLevelRules.intensities(type, preset)) {
                if (option == PatternIntensity.Off) {
                    continue;
                }
                composer.W(option.ordinal());
                final boolean selected = option == shown.a;
                NoArgFunction onClick = () -> onIntensity.i(option);
                Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
                    optionLabel(StringSpacerHelpers.p(intensityLabel(option), (Composer) c), selected, (Composer) c);
                    return Unit.INSTANCE;
                };
                Buttons.button(onClick, null, checked, null, null, null, content, composer, 805306368, 504);
                composer.p(false);
            }
            if (!preset) {
                composer.W(-1650338602);
                final KeyedAction onStrength = new KeyedAction(type, onChanged, false, specState);
                Function1Lambda onSlide = value -> onStrength.i(Integer.valueOf(Math.max(1, Math.min(100, Math.round(((Number) value).floatValue())))));
                AtomicHelper.j(StringSpacerHelpers.p(R.string.vibration_strength, composer), StringSpacerHelpers.p(R.string.vibration_strength_desc, composer), (float) stored.strength, 1.0F,
                        100.0F, checked, false, onSlide, composer, 0, 0);
                composer.p(false);
            } else {
                composer.W(-1650338603);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.W(-1650338604);
            composer.p(false);
        }

        // The preview button, usable while the type vibrates and the visualizer is stopped; a given
        // onPreview (the settings' preview callback) plays the sample.
        NoArgFunction onClick = onPreview != null ? onPreview : () -> {
            preview(context, type);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> previewLabel = (scope, c, ch) -> {
            MaterialTextKt.b(StringSpacerHelpers.p(R.string.vibration_preview, (Composer) c), null, AppColors.activeColor, PreferenceStates.o(15), FontWeight.k, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, c, 0, 0, 262138);
            return Unit.INSTANCE;
        };
        Controls.textButton(onClick, null, checked && shown.b() && !running, null, null, null, previewLabel, composer, 0, 0);

        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableContent) (c, ch) -> {
                typeBlock(type, checked, onPreview, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    static void optionLabel(String label, boolean selected, Composer composer) {
        MaterialTextKt.b(selected ? label + " \u2713" : label, null, selected ? AppColors.activeColor : AppColors.titleColor, PreferenceStates.o(15),
                selected ? FontWeight.l : null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }

    public static int intensityLabel(PatternIntensity intensity) {
        switch (intensity) {
            case Slow:
                return R.string.vibration_intensity_slow;
            case Medium:
                return R.string.vibration_intensity_medium;
            case Fast:
                return R.string.vibration_intensity_fast;
            case Continuous:
                return R.string.vibration_intensity_continuous;
            default:
                return R.string.vibration_intensity_off;
        }
    }

    /** The stored spec of a type; a type without one does not vibrate. */
    public static PatternSpec storedSpec(Map patterns, String type) {
        Object spec = patterns != null ? patterns.get(type) : null;
        return spec instanceof PatternSpec ? (PatternSpec) spec : new PatternSpec(PatternIntensity.Off, 100);
    }

    /** The spec the block shows and live haptics play: the stored one, or in the easy view its capped view. */
    public static PatternSpec displayedSpec(Map patterns, String type) {
        PatternSpec stored = storedSpec(patterns, type);
        return (Boolean) AppConfig.M.getValue() ? stored : stored.c(type);
    }

    /** Plays a sample of what the type plays live. */
    public static boolean preview(Context context, String type) {
        return preview(context, type, displayedSpec((Map) AppConfig.patternSpecs.getValue(), type));
    }

    /** Plays a sample of the spec, unless the visualizer runs or the spec does not vibrate. */
    public static boolean preview(Context context, String type, PatternSpec spec) {
        if ((Boolean) AppConfig.I.getValue()) {
            return false;
        }
        VibrationPattern pattern = VibrationPattern.fromSpec(spec);
        if (pattern == null) {
            VibrationScheduler.cancelVibration(type);
            return false;
        }
        VibrationScheduler.scheduleVibration(context, type, pattern);
        return true;
    }

    /** After a change: the spec state takes the stored spec and the shown spec is played. */
    static final class Changed implements KeyExtractor {
        final Context context;
        final String type;
        final MutableState specState;

        Changed(Context context, String type, MutableState specState) {
            this.context = context;
            this.type = type;
            this.specState = specState;
        }

        @Override
        public final Object i(Object shown) {
            specState.setValue(storedSpec((Map) AppConfig.patternSpecs.getValue(), type));
            preview(context, type, (PatternSpec) shown);
            return Unit.INSTANCE;
        }
    }
}
