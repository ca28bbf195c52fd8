package unnamed;

/**
 * Boot-time clock of the AI feed. baseNanos maps capture frame 0 to boot time from arrival times;
 * an accepted hardware timestamp (anchorFrame, anchorTime) refines it.
 */
public final class FeedClock {
    // Last successful hardware timestamp: frame position and boot-time nanos.
    public final long[] anchors = new long[2];
    public final double nanosPerFrame;
    public long framesRead;
    public double baseNanos;
    // Minimum frame-0 estimate of each of the last four one-second windows; MIN = empty slot.
    public final long[] lastValues = new long[]{Long.MIN_VALUE, Long.MIN_VALUE, Long.MIN_VALUE, Long.MIN_VALUE};
    public long windowStartNanos = Long.MIN_VALUE;
    public int windowIndex;
    public long lastPollNanos = Long.MIN_VALUE;
    public int polls;
    public int rejects;
    public int fails;
    public int misses;
    public int anchorCount;
    public long anchorFrame;
    public long anchorTime;
    public long anchorNanos = Long.MIN_VALUE;
    public double latencyMs;
    public ClockMode mode = ClockMode.FALLBACK;

    public FeedClock(int sampleRate) {
        this.nanosPerFrame = 1.0E9 / sampleRate;
    }

    /**
     * Takes one read's estimate of frame 0's boot time. Arrival jitter only makes estimates later,
     * so the minimum is kept; windows let it follow clock drift. Example: estimates 1000, 1400 and
     * 1200 ns in one window give baseNanos 1000.
     */
    public final void update(long nowNanos, double frame0EstimateNanos) {
        long estimate = (long) frame0EstimateNanos;
        long[] values = this.lastValues;
        if (this.windowStartNanos == Long.MIN_VALUE || nowNanos - this.windowStartNanos >= 1_000_000_000L) {
            // A new window replaces the oldest of the four.
            this.windowIndex = this.windowStartNanos == Long.MIN_VALUE ? 0 : (this.windowIndex + 1) % values.length;
            values[this.windowIndex] = Long.MIN_VALUE;
            this.windowStartNanos = nowNanos;
        }
        if (values[this.windowIndex] == Long.MIN_VALUE || estimate < values[this.windowIndex]) {
            values[this.windowIndex] = estimate;
        }
        long best = Long.MIN_VALUE;
        for (long value : values) {
            if (value != Long.MIN_VALUE && (best == Long.MIN_VALUE || value < best)) {
                best = value;
            }
        }
        // The current window's slot was filled above, so best is always set.
        this.baseNanos = best;
    }
}
