// Stand-in for a small priority value.
package unnamed;

public final class Priority {
    public final int value;

    public Priority(int value) {
        this.value = value;
    }
}
