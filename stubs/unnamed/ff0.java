// Stand-in for a Compose runtime slot-table type (compile only): ff0.
package unnamed;

public interface ff0 {
}
