// Stand-in for Compose's ColumnScope receiver (foundation), under its R8 name.
package unnamed;

public interface lo {
}
