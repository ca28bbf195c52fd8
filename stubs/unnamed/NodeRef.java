// Stand-in for Compose UI's platform internals (compile only): a focus node reference passed to the autofill tracker.
package unnamed;

public interface NodeRef {
}
