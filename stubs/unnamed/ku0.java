// Stand-in for Compose runtime's MutableVector (compile only), R8 name: e content, g size, g() clear.
package unnamed;

public class ku0 {
    public Object[] e = new Object[16];
    public int g;

    public void g() {
        java.util.Arrays.fill(e, 0, g, null);
        g = 0;
    }
}
