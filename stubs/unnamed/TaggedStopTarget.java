// Stand-in for a value type read by DispatchRunnable (compile only).
package unnamed;

public interface TaggedStopTarget {
}
