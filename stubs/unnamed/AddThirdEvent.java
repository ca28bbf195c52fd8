// Stand-in for Compose's subscription-count events: the third counter grows.
package unnamed;

public final class AddThirdEvent extends CounterEvent {
}
