package unnamed;

/**
 * Mono sample ring shared by the capture thread (writer) and the AI pipeline (reader). Everything
 * except the capture thread's scratch array is guarded by lock.
 */
public final class AudioBuffer {
    public final Object lock = new Object();
    public final int sampleRate;
    // One second of samples; the fill level is capped at twice this, and never below 88200.
    public final int capacity;
    // Capture-thread scratch: the mono mix of one read (at most 512 frames per 4096-byte read).
    public final float[] ring = new float[1024];
    // The ring itself. Indexes wrap at 131072.
    public final float[] samples = new float[131072];
    public int writeIndex;
    public int fillCount;
    // Frames ever written.
    public long totalWritten;
    // Frames written without a gap in the current trace session, 0 without a session.
    public long epoch;
    // Bumped by release(), so positions from before a release are not mixed with later ones.
    public int generation;
    public final FrameStats frameStats = new FrameStats();

    public AudioBuffer(int sampleRate) {
        this.sampleRate = sampleRate;
        this.capacity = sampleRate;
    }

    public final AudioParams currentParams() {
        synchronized (this.lock) {
            return new AudioParams(this.totalWritten, this.generation);
        }
    }

    /**
     * Copies the samples written from position on (a totalWritten value) into dest, oldest first
     * and at most dest.length of them. Returns 0 when position is not behind the writer or its
     * samples have left the ring. Used by the voice detector.
     */
    public final int copySince(long position, float[] dest) {
        synchronized (this.lock) {
            long available = this.totalWritten - position;
            if (available <= 0L || available > this.fillCount) {
                return 0;
            }
            int count = (int) Math.min(available, (long) dest.length);
            int start = (int) Math.floorMod(this.writeIndex - available, 131072L);
            for (int k = 0; k < count; k++) {
                dest[k] = this.samples[(start + k) & 0x1ffff];
            }
            return count;
        }
    }

    /**
     * Empties the ring when the pipeline closes. totalWritten keeps counting.
     */
    public final void release() {
        synchronized (this.lock) {
            this.writeIndex = 0;
            this.fillCount = 0;
            this.epoch = 0L;
            this.generation += 1;
            FrameStats stats = this.frameStats;
            stats.sessionId = 0L;
            stats.firstFrame = 0L;
            stats.endFrameExclusive = 0L;
            stats.readCompletedNs = 0L;
            stats.inputMayBeFiltered = false;
        }
    }
}
