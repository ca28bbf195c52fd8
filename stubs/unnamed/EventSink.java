// Stand-in for an outside listener interface under a renamed name (onEvent(context, event), as the app's TargetMatchListener implements it); nothing constructs that listener, so its library cannot be told from the code.
package unnamed;

public interface EventSink {
    void onEvent(EventContext context, Object event);
}
