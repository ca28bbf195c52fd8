package unnamed;

/**
 * The haptic loop's deaf window: while the microphone may still hear this device's own vibration,
 * the level from before the vibration stands in for the measured one. Times are elapsedRealtime
 * milliseconds; Long.MIN_VALUE means unset.
 */
public final class HapticWindow {
    public long extendedUntil = Long.MIN_VALUE;
    public long lastTickAt = Long.MIN_VALUE;
    public long timestamp;
    public long windowEndUs = Long.MIN_VALUE;
    public long fadeStartMs = Long.MIN_VALUE;
    public boolean active;
    public boolean clean = true;
    public float rampStartLevel;
    public boolean started;
    public float peakLevel;
    public long holdMs;
}
