package unnamed;

/**
 * Diagnostics of one capture: the clock and detector being logged, the last logged clock mode
 * (null so the first read logs) and when it was logged.
 */
public final class AiFeedState {
    public final Object clock;
    public final Object envelope;
    public Object lastMode;
    // 0, not Long.MIN_VALUE, so now - lastLogNanos cannot overflow.
    public long lastLogNanos;

    public AiFeedState(FeedClock clock, EnvelopeDetector envelope) {
        this.clock = clock;
        this.envelope = envelope;
    }
}
