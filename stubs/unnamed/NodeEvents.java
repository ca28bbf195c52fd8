// Stand-in for Compose UI's platform internals (compile only): a node event listener.
package unnamed;

public interface NodeEvents {
}
