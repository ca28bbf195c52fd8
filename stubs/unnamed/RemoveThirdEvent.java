// Stand-in for Compose's subscription-count events: the third counter shrinks.
package unnamed;

public final class RemoveThirdEvent extends CounterEvent {
}
