package unnamed;

/** Voice evidence gathered for the scheduled speech confirmation of a SlotState. */
public final class ch1 {
    public final ScheduledTask task;
    public int windows;
    public int speechWindows;
    public float maxProbability;

    public ch1(ScheduledTask task) {
        this.task = task;
    }
}
