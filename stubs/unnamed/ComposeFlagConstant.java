// Stand-in for a Compose int flag constant (holder field b).
package unnamed;

public final class ComposeFlagConstant {
    public static final int b = 0;

    private ComposeFlagConstant() {
    }
}
