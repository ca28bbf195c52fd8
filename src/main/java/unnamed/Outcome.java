package unnamed;

/** Return type of RealtimeAiPipeline.processFrame, which always returns null. */
public final class Outcome {
    private Outcome() {
    }
}
