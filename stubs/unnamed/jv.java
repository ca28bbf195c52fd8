// Stand-in for a kotlinx.coroutines collector-like interface (R8 name; marker).
package unnamed;

public interface jv {
}
