// Stand-in for Compose runtime's MutableVector (compile only): e content, g size, g() clear.
package unnamed;

public class MutableVector {
    public Object[] e = new Object[16];
    public int g;

    public void g() {
        java.util.Arrays.fill(e, 0, g, null);
        g = 0;
    }
}
