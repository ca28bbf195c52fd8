// Stand-in for Compose UI's platform internals (compile only): the focus owner seen by the autofill tracker.
package unnamed;

public interface FocusScope {
}
