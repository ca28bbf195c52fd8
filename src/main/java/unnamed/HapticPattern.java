/*
 * Value object for the pattern the haptic loop plays; it equals another exactly when intensity and
 * strength match, and hashCode is built from the same two fields.
 */
package unnamed;

/** The pattern the haptic loop plays now: intensity and strength. */
public final class HapticPattern {
    public final PatternIntensity intensity;
    public final int strength;

    public HapticPattern(PatternIntensity intensity, int strength) {
        this.intensity = intensity;
        this.strength = strength;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HapticPattern)) {
            return false;
        }
        HapticPattern pattern = (HapticPattern) other;
        // Intensity is an enum, so == compares it.
        return intensity == pattern.intensity && strength == pattern.strength;
    }

    @Override
    public int hashCode() {
        // A null intensity hashes as 0, matching equals, where two null intensities are equal.
        return (intensity != null ? intensity.hashCode() : 0) * 31 + Integer.hashCode(strength);
    }

    @Override
    public String toString() {
        return "HapticPattern(intensity=" + intensity + ", strength=" + strength + ")";
    }
}
