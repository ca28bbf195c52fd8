package unnamed;

/**
 * A sound type's stored haptic setting. a is the intensity; b() and isEnabled() tell whether it is
 * on; c(key) is the view of the easy settings, where the intensity is capped per type.
 */
public final class PatternSpec extends PatternSettings {
    public final PatternIntensity a;

    public PatternSpec(PatternIntensity intensity, int strength) {
        super(intensity, strength);
        this.a = intensity;
    }

    /** Copy: bit 1 of mask keeps the old intensity, bit 2 the old strength. */
    public static PatternSpec a(PatternSpec spec, PatternIntensity intensity, int strength, int mask) {
        if ((mask & 1) != 0) {
            intensity = spec.intensity;
        }
        if ((mask & 2) != 0) {
            strength = spec.strength;
        }
        return new PatternSpec(intensity, strength);
    }

    public final boolean b() {
        return intensity != PatternIntensity.Off;
    }

    public final boolean isEnabled() {
        return b();
    }

    /** The highest intensity the easy settings allow for a type. */
    public static PatternIntensity presetLimit(String key) {
        if ("danger".equals(key)) {
            return PatternIntensity.Medium;
        }
        if ("speech".equals(key)) {
            return PatternIntensity.Slow;
        }
        return PatternIntensity.Off;
    }

    public final PatternSpec c(String key) {
        PatternIntensity limit = presetLimit(key);
        return intensity.compareTo(limit) <= 0 ? this : new PatternSpec(limit, strength);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatternSpec)) {
            return false;
        }
        PatternSpec spec = (PatternSpec) other;
        return intensity == spec.intensity && strength == spec.strength;
    }

    @Override
    public int hashCode() {
        return intensity.hashCode() * 31 + Integer.hashCode(strength);
    }

    @Override
    public String toString() {
        return "PatternSpec(intensity=" + intensity + ", strength=" + strength + ")";
    }
}
