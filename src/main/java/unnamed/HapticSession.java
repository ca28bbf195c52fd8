package unnamed;

/**
 * Scheduling state of the haptic loop: the pattern playing, the end of a continuous vibration, the
 * end of the current pulse and the due time of the next one (elapsedRealtime ms). boost makes
 * the vibrations stronger.
 */
public final class HapticSession {
    public boolean boost;
    public HapticPattern pattern;
    public long continuousUntilUs = Long.MIN_VALUE;
    public long pulseUntilUs = Long.MIN_VALUE;
    public long sustainDueUs = Long.MIN_VALUE;

    public final void clear() {
        this.pattern = null;
        this.continuousUntilUs = Long.MIN_VALUE;
        this.pulseUntilUs = Long.MIN_VALUE;
        this.sustainDueUs = Long.MIN_VALUE;
    }
}
