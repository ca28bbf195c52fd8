// Stand-in for a Compose runtime slot-table type (compile only): RememberTracker.
package unnamed;

public interface RememberTracker {
}
