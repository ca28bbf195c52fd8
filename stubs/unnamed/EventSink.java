// Stand-in for a merged event listener interface.
package unnamed;

public interface EventSink {
    void onEvent(EventContext context, Object event);
}
