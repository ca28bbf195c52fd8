package unnamed;

/** Vibration intensity of a sound type; the declaration order is the order of strength. */
public enum PatternIntensity {
    Off,
    Slow,
    Medium,
    Fast,
    Continuous
}
