// Stand-in for Compose UI's platform internals (compile only): the autofill tracker's pending set.
package unnamed;

public final class PendingSet {
}
