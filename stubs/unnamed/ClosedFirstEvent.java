// Stand-in for Compose's subscription-count events: the first subscription closed.
package unnamed;

public final class ClosedFirstEvent extends CounterEvent {
}
