package unnamed;

/**
 * Plain public fields with no locking. A new instance starts with every field null or false.
 */
public final class CollectorState {
    public Object value;
    public u80 action;
    public br job;
    public boolean started;
    public boolean completed;
    public a31 transform;
    public z11 channel;
    public boolean cancelled;
}
