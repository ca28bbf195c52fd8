package unnamed;

/**
 * Level helpers of the vibration settings. In the easy view (preset) a type whose intensity is
 * capped at Off only offers the Off level.
 */
public final class VibrationLevelRules {
    private VibrationLevelRules() {
    }

    /** Whether the level may be chosen for the type. */
    public static boolean o(VibrationLevel level, String key, boolean preset) {
        return !preset || level == VibrationLevel.Off || PatternSpec.presetLimit(key) != PatternIntensity.Off;
    }

    /** The level a stored spec shows: Off when it does not vibrate, else the level nearest its strength. */
    public static VibrationLevel p(PatternSpec spec, String key, boolean preset) {
        PatternSpec shown = preset ? spec.c(key) : spec;
        if (!shown.b()) {
            return VibrationLevel.Off;
        }
        return shown.strength > (VibrationLevel.Light.f + VibrationLevel.Strong.f) / 2 ? VibrationLevel.Strong : VibrationLevel.Light;
    }

    /** The intensities offered for the type: all of them, or in the easy view those up to its cap. */
    public static java.util.List<PatternIntensity> intensities(String key, boolean preset) {
        java.util.List<PatternIntensity> list = new java.util.ArrayList<>();
        for (PatternIntensity intensity : PatternIntensity.values()) {
            if (!preset || intensity.compareTo(PatternSpec.presetLimit(key)) <= 0) {
                list.add(intensity);
            }
        }
        return list;
    }
}
