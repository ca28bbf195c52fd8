// Stand-in for Compose UI's progress semantics value.
package unnamed;

public interface ProgressInfo {
}
