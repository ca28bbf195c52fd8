package unnamed;

/**
 * Trace stamps of the last write into the AI ring, copied by the pipeline with each window.
 */
public final class FrameStats {
    // Trace session of the write, 0 without one.
    public long sessionId;
    // Capture id of the write (PipelineTelemetry.counter).
    public long firstFrame;
    // Capture frames written after this write.
    public long endFrameExclusive;
    // elapsedRealtimeNanos when the read completed, 0 when not tracing.
    public long readCompletedNs;
    // Whether the AI feed filter may have changed the samples.
    public boolean inputMayBeFiltered;
}
