/*
 * Wraps one int in a public mutable field so every holder sees updates.
 */
package unnamed;

public final class MutableIntBox {
    public int value;

    public MutableIntBox(final int value) {
        this.value = value;
    }
}
