// Stand-in for Compose's subscription-count events: the second counter shrinks.
package unnamed;

public final class RemoveSecondEvent extends CounterEvent {
}
