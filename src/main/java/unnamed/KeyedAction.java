package unnamed;

/**
 * Kinds 0, 1 and 2 save a changed PatternSpec with AppConfig.q under the key and then hand the result
 * to the extractor. When $preset is set, the extractor receives the c(key) view instead. Any other
 * kind runs the drawing branch.
 */
public final class KeyedAction implements KeyExtractor {
    public final byte kind;
    public final boolean $preset;
    public final Object $value;
    public final Object $valueHolder;
    public final Object $setActiveLevel;

    public KeyedAction(Object obj, boolean z7, Object obj2, Object obj3, byte b) {
        this.kind = b;
        $value = obj;
        this.$preset = z7;
        this.$setActiveLevel = obj2;
        this.$valueHolder = obj3;
    }

    /**
     * This constructor always builds the integer-setting kind (kind 1).
     */
    public KeyedAction(String str, KeyExtractor keyExtractor, boolean z7, MutableState state) {
        this.kind = (byte) 1;
        $value = str;
        this.$preset = z7;
        this.$setActiveLevel = keyExtractor;
        this.$valueHolder = state;
    }

    @Override
    public final Object i(Object obj) {
        byte b = kind;
        PatternIntensity patternIntensity = PatternIntensity.Off;
        PatternIntensity patternIntensity2 = PatternIntensity.Slow;
        PatternIntensity patternIntensity3 = PatternIntensity.Medium;
        PatternSpec spec = null;
        Object obj2 = ($valueHolder);
        Object obj3 = ($setActiveLevel);
        boolean z7 = ($preset);
        Object obj4 = ($value);
        switch (b) {
            case 0:
                String str = ((String) obj4);
                KeyExtractor keyExtractor = (KeyExtractor) obj3;
                ComposeStateType value = (MutableState) obj2;
                VibrationLevel level = (VibrationLevel) obj;
                // level, VibrationLevel.g and the stored spec are all null-checked through getClass() before
                // any change is made.
                level.getClass();
                PatternSpec spec2 = ((PatternSpec) value.getValue());
                VibrationLevel.g.getClass();
                spec2.getClass();
                // A new spec is made only when VibrationLevelRules.o accepts the level and the level differs from
                // the one VibrationLevelRules.p reports. Otherwise nothing is saved.
                if (VibrationLevelRules.o(level, str, z7)) {
                    if (level != VibrationLevelRules.p(spec2, str, z7)) {
                        // Off keeps the rest of the spec and only sets the intensity to Off.
                        if (level == VibrationLevel.Off) {
                            spec = PatternSpec.a(spec2, patternIntensity, 0, 2);
                        } else {
                            // When a level turns on, the current intensity is kept if b() holds
                            // for the spec (or its preset view). Otherwise it becomes Medium for
                            // "danger" and Slow for any other key, paired with the level's f.
                            PatternIntensity presetIntensity = (z7 ? spec2.c(str) : spec2).b() ? spec2.a : str.equals("danger") ? patternIntensity3 : patternIntensity2;
                            spec = new PatternSpec(presetIntensity, level.f);
                        }
                    }
                }
                if (spec != null) {
                    AppConfig appConfig = AppConfig.a;
                    AppConfig.q(str, spec);
                }
                // With no change, the stored value is passed on, so the extractor is called in
                // every case.
                PatternSpec spec3 = spec == null ? ((PatternSpec) value.getValue()) : spec;
                spec3.getClass();
                keyExtractor.i(z7 ? spec3.c(str) : spec3);
                return Unit.INSTANCE;
            case 1:
                String str2 = ((String) obj4);
                KeyExtractor keyExtractor2 = (KeyExtractor) obj3;
                ComposeStateType value2 = (MutableState) obj2;
                int intValue = (Integer) obj;
                // Always saves, even when the integer equals the current one.
                PatternSpec newSpec = PatternSpec.a((PatternSpec) value2.getValue(), null, intValue, 1);
                AppConfig appConfig2 = AppConfig.a;
                AppConfig.q(str2, newSpec);
                keyExtractor2.i(z7 ? newSpec.c(str2) : newSpec);
                return Unit.INSTANCE;
            case 2:
                String str3 = ((String) obj4);
                KeyExtractor keyExtractor3 = (KeyExtractor) obj3;
                ComposeStateType value3 = (MutableState) obj2;
                PatternIntensity intensity = (PatternIntensity) obj;
                intensity.getClass();
                PatternSpec spec4 = (PatternSpec) value3.getValue();
                spec4.getClass();
                // with a preset, the intensity may not exceed the key's limit
                if (!z7 || intensity.compareTo(str3.equals("danger") ? patternIntensity3 : str3.equals("speech") ? patternIntensity2 : patternIntensity) <= 0) {
                    // Saves only when the intensity differs from the effective one, which is the
                    // preset view when $preset is set.
                    if (intensity != (z7 ? spec4.c(str3) : spec4).a) {
                        spec = PatternSpec.a(spec4, intensity, 0, 2);
                    }
                }
                if (spec != null) {
                    AppConfig appConfig3 = AppConfig.a;
                    AppConfig.q(str3, spec);
                }
                PatternSpec spec5 = spec == null ? ((PatternSpec) value3.getValue()) : spec;
                spec5.getClass();
                keyExtractor3.i(z7 ? spec5.c(str3) : spec5);
                return Unit.INSTANCE;
            default:
                OnChangeCallback onChangeCallback = (OnChangeCallback) $value;
                ImageBitmap bitmap = (ImageBitmap) obj3;
                BlendModeColorFilter colorFilter = (BlendModeColorFilter) obj2;
                DrawWithContentScope drawWithContentScope = (DrawWithContentScope) obj;
                // The content is drawn first; the overlay from DrawScope.V is added only when the
                // callback returns true.
                drawWithContentScope.a();
                CanvasDrawContext drawContext = drawWithContentScope.e;
                Boolean bool = (Boolean) onChangeCallback.a();
                if (bool.booleanValue()) {
                    if (z7) {
                        long m0 = drawContext.m0();
                        CanvasStateHolder canvasState = drawContext.f;
                        long o = canvasState.o();
                        canvasState.f().m();
                        // The finally block runs canvasState.f().j() and canvasState.z(o) even if
                        // DrawScope.V throws, pairing them with the m() and o() calls made before the try.
                        try {
                            ((PlatformCanvasHelper) canvasState.a).p(-1.0f, 1.0f, m0);
                            DrawScope.V(drawWithContentScope, bitmap, colorFilter);
                        } finally {
                            canvasState.f().j();
                            canvasState.z(o);
                        }
                    } else {
                        DrawScope.V(drawWithContentScope, bitmap, colorFilter);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
