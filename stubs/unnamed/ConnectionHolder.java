// Stand-in for Compose UI's platform internals (compile only): a weakly held input connection.
package unnamed;

public final class ConnectionHolder {
    public Connection connection;
}
