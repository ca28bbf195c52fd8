// Stand-in for an R8-renamed AndroidX pending timer entry (the values of PendingTimerRegistry.d).
package unnamed;

public class PendingTimerEntry {
}
