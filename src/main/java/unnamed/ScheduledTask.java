package unnamed;

/**
 * A pending speech confirmation: audio after position (frames written) in the given buffer
 * generation is checked by the voice detector between notBeforeNs and deadlineNs
 * (elapsedRealtimeNanos).
 */
public final class ScheduledTask {
    public final PendingEvent event;
    public final long position;
    public final long notBeforeNs;
    public final long deadlineNs;
    public final long generation;

    public ScheduledTask(PendingEvent event, long position, long notBeforeNs, long deadlineNs, long generation) {
        this.event = event;
        this.position = position;
        this.notBeforeNs = notBeforeNs;
        this.deadlineNs = deadlineNs;
        this.generation = generation;
    }
}
