// Stand-in for Compose runtime's SlotReader (compile only): b, c positions; d(index) reads a slot.
package unnamed;

public class SlotReader {
    public int b;
    public int c;

    public Object d(int index) {
        return null;
    }
}
