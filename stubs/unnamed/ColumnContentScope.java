// Stand-in for Compose's ColumnScope receiver (foundation).
package unnamed;

public interface ColumnContentScope {
}
