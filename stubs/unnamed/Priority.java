// Stand-in for a small priority value.
package unnamed;

public final class Priority {
    public Priority(int value) {
    }
}
