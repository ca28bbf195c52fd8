/*
 * Holds process-wide event state: events is built by AtomicHelper.l with 2 and DROP_OLDEST,
 * eventChannel wraps it in a ReadonlySharedFlow, and two volatile slots start null.
 */
package unnamed;

public final class EventBus {
    public static volatile WeakLabelRef sharedFlow;
    public static volatile NoArgFunction collectorJob;
    public static final EventBus INSTANCE = new EventBus();
    public static final MutableSharedFlowRef events = AtomicHelper.l(2, BufferOverflowMode.DROP_OLDEST);
    public static final ReadonlySharedFlow eventChannel = new ReadonlySharedFlow(events, (byte) 2);
}
