package unnamed;

/** A sound type's haptic slot as the haptic loop reads it: on/off and the pattern setting. */
public final class HapticPatternSlot {
    public static final HapticPatternSlot OFF = new HapticPatternSlot(false, new PatternSpec(PatternIntensity.Off, 0));
    public final boolean enabled;
    public final PatternSettings settings;

    public HapticPatternSlot(boolean enabled, PatternSettings settings) {
        this.enabled = enabled;
        this.settings = settings;
    }

    /** From a stored ClassConfig (shown, haptic) or a bare PatternSpec; anything else is off. */
    public static HapticPatternSlot of(Object value) {
        if (value instanceof ClassConfig) {
            ClassConfig config = (ClassConfig) value;
            return config.haptic == null ? OFF : new HapticPatternSlot(config.shown, config.haptic);
        }
        if (value instanceof PatternSettings) {
            return new HapticPatternSlot(true, (PatternSettings) value);
        }
        if (value instanceof HapticPatternSlot) {
            return (HapticPatternSlot) value;
        }
        return OFF;
    }
}
