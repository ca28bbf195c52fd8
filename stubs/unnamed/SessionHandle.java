// Stand-in for a closable Compose session handle (ui): close().
package unnamed;

public interface SessionHandle {
    void close();
}
