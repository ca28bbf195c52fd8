package unnamed;

/** A speech result waiting for the voice detector: the frame's result and its speech label. */
public final class PendingEvent {
    public final PipelineResult result;
    public final String label;
    public final float score;

    public PendingEvent(PipelineResult result, String label, float score) {
        this.result = result;
        this.label = label;
        this.score = score;
    }
}
