// Stand-in for Compose UI's platform internals (compile only): a focus node source holding its state.
package unnamed;

public final class NodeSource {
    public Object state;
}
