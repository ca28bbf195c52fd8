// Stand-in for Compose UI's platform internals (compile only): a text toolbar request.
package unnamed;

public interface TextToolbar {
}
