// Stand-in for a Compose int flag constant (R8 holder field b).
package unnamed;

public final class tn0 {
    public static final int b = 0;

    private tn0() {
    }
}
