// Stand-in for Compose UI's platform internals (compile only): a slot-table operation argument.
package unnamed;

public interface Applier {
}
