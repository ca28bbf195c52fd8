// Stand-in for a Compose runtime slot-table type (compile only): NodeApplier.
package unnamed;

public interface NodeApplier {
}
