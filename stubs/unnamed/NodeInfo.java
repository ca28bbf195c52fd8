// Stand-in for Compose UI's platform internals (compile only): an accessibility node info reference.
package unnamed;

public interface NodeInfo {
}
