package unnamed;

/**
 * Playback mode of the 500 ms poll: capture counts as blocked when blocking playback stays captured
 * as silence for 15 s. Both timers are Long.MIN_VALUE while unused.
 */
public final class BlockedCaptureDetector {
    public long playbackSince = Long.MIN_VALUE;
    public long clearSince = Long.MIN_VALUE;
    public boolean blocked;

    /**
     * Clears both timers and the block. Returns whether a block was released, so the caller can
     * publish the change.
     */
    public final boolean release() {
        boolean wasBlocked = this.blocked;
        this.playbackSince = Long.MIN_VALUE;
        this.clearSince = Long.MIN_VALUE;
        this.blocked = false;
        return wasBlocked;
    }
}
