// Stand-in for Compose UI's platform internals (compile only): the pop helper of a node vector.
package unnamed;

public final class Cancellation {
    private Cancellation() {
    }

    public static LayoutNode popNode(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return vector.removeLast();
    }
}
