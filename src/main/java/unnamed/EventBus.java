package unnamed;

public final class EventBus {
    public static volatile qd sharedFlow;
    public static volatile f80 collectorJob;
    public static final EventBus INSTANCE = new EventBus();
    /**
     * Built with 2 and DROP_OLDEST. eventChannel wraps this same events object.
     */
    public static final sg1 events = e6.l(2, wh.DROP_OLDEST);
    public static final a50 eventChannel = new a50(events, (byte) 2);
}
