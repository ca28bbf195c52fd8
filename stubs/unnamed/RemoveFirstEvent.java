// Stand-in for Compose's subscription-count events: the first counter shrinks.
package unnamed;

public final class RemoveFirstEvent extends CounterEvent {
}
