// Stand-in for a kotlinx.coroutines collection session reference (renamed; a field type only).
package unnamed;

public interface SessionRef {
}
