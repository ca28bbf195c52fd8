package unnamed;

/** Voice evidence gathered for the scheduled speech confirmation of a SlotState. */
public final class SpeechEvidence {
    public final ScheduledTask task;
    public int windows;
    public int speechWindows;
    public float maxProbability;

    public SpeechEvidence(ScheduledTask task) {
        this.task = task;
    }
}
