// Stand-in for Compose's subscription-count events: a change of one of three counters.
package unnamed;

public abstract class CounterEvent {
}
