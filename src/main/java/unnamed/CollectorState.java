/*
 * Plain mutable holder for one collector's job, callbacks, channel and lifecycle flags, with no
 * behaviour.
 */
package unnamed;

public final class CollectorState {
    public Object value;
    public Function2Lambda action;
    public kotlinx.coroutines.Job job;
    public boolean started;
    public boolean completed;
    public FlowTransform transform;
    public CollectorChannel channel;
    public boolean cancelled;
}
