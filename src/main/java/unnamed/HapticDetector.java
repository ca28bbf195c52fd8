package unnamed;

/** Loudness state of the haptic loop (elapsedRealtime ms; Long.MIN_VALUE = never). */
public final class HapticDetector {
    public long lastLoudAt = Long.MIN_VALUE;
    public boolean holdLoud;
    public long lastStrongAt = Long.MIN_VALUE;
    public boolean dangerLatched;
}
