// Stand-in for Compose's subscription-count events: the first counter grows.
package unnamed;

public final class AddFirstEvent extends CounterEvent {
}
