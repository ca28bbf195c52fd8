// Stand-in for Compose runtime's SlotReader (compile only), R8 name: b, c positions; d(index) reads a slot.
package unnamed;

public class h90 {
    public int b;
    public int c;

    public Object d(int index) {
        return null;
    }
}
