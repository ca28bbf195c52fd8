// Stand-in for Compose UI's platform internals (compile only): a text input connection.
package unnamed;

public interface Connection {
    void closeConnection();
}
