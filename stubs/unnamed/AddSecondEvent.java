// Stand-in for Compose's subscription-count events: the second counter grows.
package unnamed;

public final class AddSecondEvent extends CounterEvent {
}
