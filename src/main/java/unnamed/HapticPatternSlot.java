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

    /** From a stored pattern setting; anything else is off. */
    public static HapticPatternSlot of(Object value) {
        return value instanceof PatternSettings ? new HapticPatternSlot(true, (PatternSettings) value) : OFF;
    }
}
