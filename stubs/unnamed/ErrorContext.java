// Stand-in for a Compose runtime slot-table type (compile only): ErrorContext.
package unnamed;

public interface ErrorContext {
}
