// Stand-in for Compose UI's platform internals (compile only): the base of the autofill tracker.
package unnamed;

public abstract class TrackerBase {
}
