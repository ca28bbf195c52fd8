// Stand-in for Compose's PathNode.Close (ui), under its R8 name.
package unnamed;

public final class g21 extends PathNode {
    public static final g21 c = new g21();

    private g21() {
        super(0);
    }
}
