// Stand-in for Compose UI's platform internals (compile only): an item passed to a keyed entry factory.
package unnamed;

public interface FlowItem {
}
