// Stand-in for Compose UI's PointerInputChange.
package unnamed;

public interface PointerChange {
    void consume();

    /** The position as Compose's packed Offset (x high, y low float bits). */
    default long getPackedPosition() {
        return 0L;
    }
}
