// Stand-in for Compose UI's platform internals (compile only): the registry of open text input connections.
package unnamed;

public final class ConnectionRegistry {
    public final Object lock = new Object();
    public boolean closed;
    public final ItemVector connections = new ItemVector();
}
