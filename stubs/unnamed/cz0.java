// Stand-in for a Compose runtime slot-table type (compile only): cz0.
package unnamed;

public interface cz0 {
}
