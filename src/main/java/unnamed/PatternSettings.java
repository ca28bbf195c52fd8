package unnamed;

/** The haptic part of a sound type's setting: intensity and strength in percent. */
public class PatternSettings {
    public final PatternIntensity intensity;
    public final int strength;

    public PatternSettings(PatternIntensity intensity, int strength) {
        this.intensity = intensity;
        this.strength = strength;
    }

    /** True when the setting vibrates at all. */
    public final boolean isUsable() {
        return intensity != PatternIntensity.Off && strength > 0;
    }
}
