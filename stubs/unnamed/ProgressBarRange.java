// Stand-in for Compose UI's ProgressBarRangeInfo semantics value.
package unnamed;

public interface ProgressBarRange {
}
